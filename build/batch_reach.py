#!/usr/bin/env python3
"""Which files of the base-cycle batch (docs/prepared/batch-cycle*.txt) the given roots need, by name: a file needs a
batch file when it names its class and imports it, names it by its full name, or shares its package (and imports no
other class of that simple name). An approximation (no type resolution), to see which batch files could land later.
Prints the count reached, the distinct errors of target/measure/counts.txt in reached/other files, and the reached
files with errors. Usage: build/batch_reach.py ROOT.kt [ROOT ...]   (paths under src/main/java)"""
import collections, glob, os, re, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
src = 'src/main/java/'
batch = set()
for f in glob.glob('docs/prepared/batch-cycle*.txt'):
    batch |= set(l.strip() for l in open(f) if l.strip() and not l.startswith('#'))
info = {}
for p in batch:
    if os.path.exists(src + p):
        info[p] = (os.path.dirname(p).replace('/', '.'), os.path.basename(p).rsplit('.', 1)[0], open(src + p, errors='ignore').read())
byname = collections.defaultdict(list)
for p, (pkg, name, s) in info.items():
    byname[name.split('$')[0]].append(p)
    if p.endswith('.kt'):  # top-level declarations of a Kotlin file are named on their own
        for top in set(re.findall(r'^(?:(?:private|internal|public|inline|operator|infix|const|suspend)\s+)*'
                                  r'(?:fun|val|var|class|object|interface|typealias)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', s, re.M)):
            if top != name:
                byname[top].append(p)
edges = collections.defaultdict(set)
for p, (pkg, name, s) in info.items():
    imports = set(re.findall(r'^import\s+([\w.]+)', s, re.M))
    stars = set(i[:-2] for i in re.findall(r'^import\s+([\w.]+\.\*)', s, re.M))
    for w in set(re.findall(r'[A-Za-z_]\w*', s)):
        for q in byname.get(w, []):
            if q == p:
                continue
            qpkg, qname, _ = info[q]
            fq = qpkg + '.' + (w if w != qname.split('$')[0] else qname.split('$')[0])
            shadow = any(i.endswith('.' + w) and i != fq for i in imports)
            if (qpkg == pkg and not shadow) or fq in imports or qpkg in stars or fq in s:
                edges[p].add(q)
seen, stack = set(sys.argv[1:]), list(sys.argv[1:])
while stack:
    for y in edges[stack.pop()]:
        if y not in seen:
            seen.add(y)
            stack.append(y)
cnt = {}
if os.path.exists('target/measure/counts.txt'):
    for l in open('target/measure/counts.txt'):
        l = l.split()
        if len(l) == 2:
            cnt[l[1]] = int(l[0])
print('%d batch files; %d reached from the roots' % (len(info), len(seen)))
print('errors in reached files: %d, in the others: %d' % (sum(v for k, v in cnt.items() if k in seen),
                                                         sum(v for k, v in cnt.items() if k not in seen)))
for k, v in sorted(cnt.items(), key=lambda x: -x[1]):
    if k in seen:
        print('%6d %s' % (v, k))
