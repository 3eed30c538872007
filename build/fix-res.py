#!/usr/bin/env python3
"""Copies each unpacked AAR's res/ (target/aar/<name>/res) to target/aar-res/<name>/res,
rewriting the AAPT2-only constructs that Debian's aapt (v1) rejects:
  <id name="x"/>                         -> <item type="id" name="x"/>
  <attr format=".." name="android:x"/>   -> <attr name="android:x"/>  (android attrs take no format)
  an <attr> named twice in one <declare-styleable> -> the second one dropped;
  "@id/x" in layouts (an id defined further down) -> "@+id/x"."""
import os, re, shutil, sys

src, dst = "target/aar", "target/aar-res"
shutil.rmtree(dst, ignore_errors=True)

def dedupe_styleable(m):
    seen, out = set(), []
    for line in m.group(0).split("\n"):
        a = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
        if a and line.strip().endswith("/>"):
            if a.group(1) in seen:
                continue
            seen.add(a.group(1))
        out.append(line)
    return "\n".join(out)

changed = 0
for name in sorted(os.listdir(src)):
    res = os.path.join(src, name, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    out = os.path.join(dst, name, "res")
    shutil.copytree(res, out)
    for d in os.listdir(out):
        for f in os.listdir(os.path.join(out, d)):
            p = os.path.join(out, d, f)
            if not p.endswith(".xml"):
                continue
            t = old = open(p, encoding="utf-8").read()
            if d.startswith("layout"):
                t = t.replace('"@id/', '"@+id/')
            t = re.sub(r'<id (name="[^"]+")\s*(/>|>\s*</id>)', r'<item type="id" \1/>', t)
            t = re.sub(r'<attr ([^>]*)format="[^"]*" ?([^>]*name="android:[^"]+"[^>]*)/>', r'<attr \1\2/>', t)
            t = re.sub(r'<attr ([^>]*name="android:[^"]+"[^>]*?) ?format="[^"]*"([^>]*)/>', r'<attr \1\2/>', t)
            t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe_styleable, t, flags=re.S)
            if t != old:
                open(p, "w", encoding="utf-8").write(t)
                changed += 1
print(f"fix-res: {len(os.listdir(dst))} res dirs, {changed} files rewritten")
