#!/bin/bash
# Copies src/main/java minus the files named in build/left-out.txt to target/app-src,
# the source root both compilers read.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/app-src
rm -rf "$out"; mkdir -p target
cp -a src/main/java "$out"
n=0
while IFS= read -r line || [ -n "$line" ]; do
  case "$line" in ''|'#'*) continue ;; esac
  if [ -e "$out/$line" ]; then rm -rf "${out:?}/$line"; n=$((n+1))
  else echo "left-out.txt: no such file: $line" >&2; fi
done < build/left-out.txt
echo "app-src: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) source files, $n entries left out"
