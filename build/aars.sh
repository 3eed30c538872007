#!/bin/bash
# Unpacks every AAR (copied to target/aar-files by maven-dependency-plugin) to target/aar/<name>/
# and its classes.jar + libs/*.jar into target/classes, so kotlinc, javac and surefire see them.
# Classes compiled by an earlier build are removed first.
# Also writes build/classpath.txt (the full compile class path) for compiling by hand.
set -euo pipefail
cd "$(dirname "$0")/.."
# The AARs the build resolves now (groupId.artifactId-version.aar, as copy-dependencies names them).
want=$(grep -oE '[^ ]+:[^ ]+:aar:[^ :]+' target/aar-deps.txt | awk -F: '{print $1"."$2"-"$4".aar"}' | sort -u)
for f in target/aar-files/*.aar; do   # stale versions from an earlier resolve
  grep -qxF "$(basename "$f")" <<<"$want" || rm -f "$f"
done
stamp=target/classes/.aar-set
if [ -f target/base-classes.txt ]; then   # drop the app's classes of the last build (no stale ones)
  find target/classes -type f | sort | comm -23 - target/base-classes.txt | xargs -r rm -f
fi
if [ "$(cat "$stamp" 2>/dev/null)" != "$want" ]; then
  echo "aars: unpacking $(wc -l <<<"$want") AARs"
  rm -rf target/classes target/aar; mkdir -p target/classes target/aar
  for f in $want; do
    d=target/aar/${f%.aar}
    unzip -q -o "target/aar-files/$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d target/classes; fi
    done
  done
  echo "$want" > "$stamp"
fi
echo "$PWD/target/classes:$(cat target/jar-classpath.txt)" > build/classpath.txt
