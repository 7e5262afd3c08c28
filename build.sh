#!/usr/bin/env bash
set -e
mvn -q dependency:resolve
m2=~/.m2/repository
mkdir -p target
awk '/class/ { t = $5 } /int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.quamevel.sec:" t "/" n " = " $6 }' \
  src/main/java/com/quamevel/sec/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
