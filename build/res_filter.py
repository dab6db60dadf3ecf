#!/usr/bin/env python3
"""Copies an Android library's res/ folder into a form that Debian's aapt (v1, API 29) reads:
folders for API 30 and later are left out, macros are inlined where they are used, <id> tags become
<item type="id">, an attribute named twice in one declare-styleable is kept once, a framework attribute
loses the format it is given again, one that API 29 lacks (android:lStar) is read from an attribute of
the library's own named android_NAME (so the library's R keeps its field, and the framework value is ignored), a fractional dimen is written as an item, and an id may be used before the line that declares it."""
import os, re, shutil, sys

src, dst, known = sys.argv[1], sys.argv[2], set(open(sys.argv[3]).read().split())
NEWER = re.compile(r"-v3\d(-|$)")
MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
ID = re.compile(r'<id name="([^"]+)"\s*/>')
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'<attr name="([^"]+)"[^>]*?(/>|>.*?</attr>)', re.S)

macros = {}
for folder in os.listdir(src):
    if folder.startswith("values") and not NEWER.search(folder):
        for f in os.listdir(os.path.join(src, folder)):
            with open(os.path.join(src, folder, f), encoding="utf-8") as fh:
                macros.update(MACRO.findall(fh.read()))

def dedupe(m):
    seen, parts = set(), []
    def keep(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)
    body = ATTR.sub(keep, m.group(2))
    def newer(a):
        if a.group(1) in known:
            return a.group(0)
        added.add(a.group(1))
        return '<attr name="android_%s"/>' % a.group(1)
    body = re.sub(r'<attr (?:format="[^"]*" )?name="android:([^"]+)"\s*/>', newer, body)
    return m.group(1) + body + m.group(3)

for folder in os.listdir(src):
    if NEWER.search(folder):
        continue
    os.makedirs(os.path.join(dst, folder), exist_ok=True)
    for f in os.listdir(os.path.join(src, folder)):
        s, d = os.path.join(src, folder, f), os.path.join(dst, folder, f)
        if not f.endswith(".xml"):
            shutil.copyfile(s, d)
            continue
        with open(s, encoding="utf-8") as fh:
            text = fh.read()
        text = MACRO.sub("", text)
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if folder.startswith("values"):
            text = ID.sub(r'<item type="id" name="\1"/>', text)
            added = set()
            text = STYLEABLE.sub(dedupe, text)
            if added:
                text = text.replace("</resources>", "".join(
                    '<attr name="android_%s" format="reference|color|dimension|float|integer|boolean|string|fraction"/>' % a
                    for a in sorted(added)) + "</resources>")
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        else:
            text = text.replace('"@id/', '"@+id/')
        with open(d, "w", encoding="utf-8") as fh:
            fh.write(text)
