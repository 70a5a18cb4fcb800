set -e
M=~/.m2/repository
mvn -q dependency:resolve
python3 -m zipfile -e $M/androidx/test/monitor/*/*.aar target/m
python3 -m zipfile -e target/m/classes.jar target/test-classes
awk -F'[ ;]+' '/class/{t=$6}/int/{n=$5;t=="style"&&sub("_",".",n);print "dmx.focus_timer:"t"/"n" = "$7}' src/main/java/dmx/focus_timer/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn test
