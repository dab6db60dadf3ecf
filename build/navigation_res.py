#!/usr/bin/env python3
"""Navigation graphs for Debian's aapt, which knows no `navigation` resource type. Usage:
  navigation_res.py before RES NAMES  -- moves RES/navigation*/X.xml to RES/xml*/X.xml, points @navigation/ at @xml/,
                                         writes the graph names to NAMES;
  navigation_res.py after R.java NAMES -- gives R a class `navigation` whose fields are those graphs' xml ids, so the
                                         code's R.navigation.X reaches the graph (NavInflater reads it with getXml)."""
import os, re, sys

mode, a, names_file = sys.argv[1:4]
if mode == "before":
    names = set()
    for folder in sorted(os.listdir(a)):
        if folder == "navigation" or folder.startswith("navigation-"):
            target = os.path.join(a, "xml" + folder[len("navigation"):])
            os.makedirs(target, exist_ok=True)
            for name in os.listdir(os.path.join(a, folder)):
                os.rename(os.path.join(a, folder, name), os.path.join(target, name))
                names.add(name[:-4])
            os.rmdir(os.path.join(a, folder))
    for d, _, files in os.walk(a):
        for name in files:
            if name.endswith(".xml"):
                path = os.path.join(d, name)
                text = open(path, encoding="utf-8").read()
                if "@navigation/" in text:
                    open(path, "w", encoding="utf-8").write(text.replace("@navigation/", "@xml/"))
    open(names_file, "w").write("".join(n + "\n" for n in sorted(names)))
else:
    names = [n for n in open(names_file).read().split("\n") if n]
    text = open(a, encoding="utf-8").read()
    xml = re.search(r"public static final class xml \{(.*?)\n    \}", text, re.S)
    fields = [l for l in xml.group(1).split("\n") if re.search(r" int (%s)=" % "|".join(map(re.escape, names)), l)] if names else []
    block = "    public static final class navigation {\n%s\n    }\n" % "\n".join(fields)
    text = text[:text.rindex("}")] + block + "}\n"
    open(a, "w", encoding="utf-8").write(text)
