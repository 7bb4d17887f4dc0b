#!/bin/sh
# Compiles the app's resources with those of the support-library AARs: R.java for the app, each library package and the map SDK (com.calvevel), and the resource APK that Robolectric reads.
set -e
cd "$(dirname "$0")"
S=""; P=""
for d in target/aar/*/; do
  if [ -d "$d/res" ]; then S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"; fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "com.calvevel$P" -F target/resources.ap_
