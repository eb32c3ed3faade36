set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
# public.xml gives each resource the id that R.java holds
awk -F'[ =;]+' '/class/{t=$6} /=0x/{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$5,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zallalor/expensetracker/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
