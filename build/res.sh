#!/bin/bash
# Links src/main/res with every AAR's res (rewritten for aapt v1 by fix-res.py) against Debian's
# framework-res.apk (API 29) into target/resources.ap_, compiles the R classes (the app's and every
# AAR package's) into target/classes and writes Robolectric's test_config.properties.
# Skipped when its inputs are unchanged.
set -euo pipefail
cd "$(dirname "$0")/.."
B=$PWD
gen=target/generated-sources/r
stamp=target/classes/.res-stamp
sum=$( (cat target/classes/.aar-set build/res.sh build/fix-res.py src/main/AndroidManifest.xml
        find src/main/res -type f -printf '%p %s %T@\n' | sort) | md5sum)
cfg=target/test-classes/com/android/tools
mkdir -p $cfg
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$B/src/main/AndroidManifest.xml" "$B/target/resources.ap_" cz.nakit.eocko.validate > $cfg/test_config.properties
if [ "$(cat $stamp 2>/dev/null)" = "$sum" ] && [ -f target/resources.ap_ ]; then
  echo "res: unchanged"; exit 0
fi
python3 build/fix-res.py
S=(); pk=()
for d in target/aar-res/*/res; do S+=(-S "$d"); done
for a in target/aar/*/; do   # every AAR whose library code has an R class
  if [ -s "$a/R.txt" ]; then pk+=("$(grep -o 'package="[^"]*"' "$a/AndroidManifest.xml" | cut -d'"' -f2)"); fi
done
rm -rf $gen; mkdir -p $gen
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${S[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $gen -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${pk[*]}")"
find $gen -name R.java > target/r-sources.txt
javac -J-XX:TieredStopAtLevel=1 -nowarn -proc:none -implicit:none --release 17 -encoding UTF-8 \
  -d target/classes @target/r-sources.txt
echo "res: linked, $(wc -l < target/r-sources.txt) R classes"
echo "$sum" > $stamp
find target/classes -type f | sort > target/base-classes.txt   # AAR + R classes (see aars.sh)
