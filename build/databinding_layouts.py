#!/usr/bin/env python3
"""The data binding compiler's layout step: copies RES_IN to RES_OUT and rewrites each layout whose root is <layout>
as the plain layout Android inflates: the <layout> and <data> wrappers dropped, their namespace declarations moved to
the root view, the root view tagged "FOLDER/NAME_0" (layout/NAME_0, layout-sw600dp/NAME_0 ...: the tag the
bindings' mapper matches), and each view below the
root that holds <include>s tagged "binding_N" (N = 1, 2, ... in document order), as the BindingImpls expect.
Usage: IN OUT"""
import os, shutil, sys
from xml.dom import minidom

src, dst = sys.argv[1], sys.argv[2]
shutil.rmtree(dst, ignore_errors=True)
shutil.copytree(src, dst)
for folder in os.listdir(dst):
    if not folder.startswith("layout"):
        continue
    for name in os.listdir(os.path.join(dst, folder)):
        path = os.path.join(dst, folder, name)
        doc = minidom.parse(path)
        layout = doc.documentElement
        if layout.tagName != "layout":
            continue
        root = [n for n in layout.childNodes if n.nodeType == n.ELEMENT_NODE and n.tagName != "data"][0]
        for key, value in list(layout.attributes.items()):
            if key.startswith("xmlns") and not root.hasAttribute(key):
                root.setAttribute(key, value)
        root.setAttribute("android:tag", "%s/%s_0" % (folder, name[:-4]))
        count = 0
        for element in root.getElementsByTagName("*"):
            if element.tagName != "include" and any(
                    c.nodeType == c.ELEMENT_NODE and c.tagName == "include" for c in element.childNodes):
                count += 1
                element.setAttribute("android:tag", "binding_%d" % count)
        out = minidom.Document()
        out.appendChild(root)
        with open(path, "w", encoding="utf-8") as fh:
            fh.write(out.toxml(encoding="utf-8").decode("utf-8") + "\n")
