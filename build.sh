set -e
m=~/.m2/repository
mvn -B -q test-compile
awk '/class/{t=$5}/int/{print "com.sellerex.books25149:"t"/"$4" = "$6}' src/main/java/com/sellerex/books25149/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B surefire:test
