/*
 * Checks that each static int field of R's nested classes appears, with its hex value, in
 * target/ids.txt.
 */
package promised.naji.com;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores so listed names compare with the underscore form built below.
        var ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var id = String.format("promised_naji_com:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                Assert.assertTrue(id, ids.contains(id));
            }
        }
    }
}
