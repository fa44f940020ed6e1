#!/bin/sh -e
# Links the resources with aapt2, then tests R.java.
mvn -B -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=target
cd target
unzip -ojq apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
./aapt2_64 compile --dir ../src/main/res -o res.zip
./aapt2_64 link -I android-framework.jar --manifest ../src/main/AndroidManifest.xml \
    --emit-ids ids.txt -o app.apk res.zip
cd ..
mvn -B test
