#!/bin/sh
# Links res/ into target/res.apk under R.java's ids; unpacks the test AAR's classes.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$5} / int /{sub(";", "", $6)
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>", $4
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' \
  src/main/java/com/example/icecastplayer/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/res.apk
unzip -oq "$2" classes.jar -d target/monitor
