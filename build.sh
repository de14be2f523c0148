#!/bin/sh
# Builds the app and starts MainActivity under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/classes.jar:target/lib/*:src/test/resources' org.junit.runner.JUnitCore com.mivarix.fleetcheck.MainActivityTest
