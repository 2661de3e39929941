set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk '/class/{t=$5} /int/{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/welmetia/adaico/lib/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && jar x < ../monitor.jar)
mvn test
