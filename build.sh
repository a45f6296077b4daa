# Links the resources at the ids of R.java, then runs the tests.
set -e
command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -B test-compile
m=~/.m2/repository
awk '/ class /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n); sub(";", "", $7); print "com.lorvito.myapplication:" t "/" n " = " $7}' src/main/java/com/lorvito/myapplication/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar && cd ../..
mvn -B test "$@"
