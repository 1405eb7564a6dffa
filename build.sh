# Builds the app, links its resources with aapt2 and runs the tests.
set -e
mvn -q test-compile
cd target/test-classes
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar
cd ../..
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
mvn test
