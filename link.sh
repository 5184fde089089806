#!/bin/sh
# Links src/main/res with Debian's aapt2 into target/resources.ap_ at the ids the R classes hold. $1: the local Maven repository.
set -e
mkdir -p target
awk '/static final class/{t=$5} / int /{sub(";","",$7); print "com.quatabex.rrdaw.resources:" t "/" $5 " = " $7}' $(find src/main/java -name R.java) > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
# Robolectric's androidx.test:monitor is an AAR, whose classes Maven leaves off the class path.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
