#!/bin/sh -e
# Builds the resource table, then tests.
mvn -q test-compile
m=~/.m2/repository
unzip -oq $m/com/journeyapps/zxing-android-embedded/4.3.0/zxing-android-embedded-4.3.0.aar 'res/*' -d target/aar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
sed -n 's|.*int \(\w*\) *= *\([0-9]*\);|<public type="string" name="\1" id="\2"/>|p;1i<resources>
$a</resources>' src/main/java/je/ResourceStrings.java > target/aar/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S stubs/res -S target/aar/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn test
