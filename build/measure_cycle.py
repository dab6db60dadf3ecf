#!/usr/bin/env python3
"""Batch measure of the base cycle: the files BaseActivity reaches that can only compile together
(docs/prepared/batch-cycle*.txt, one path under src/main/java a line) come off left-out.txt for one clean compile;
left-out.txt is restored after. Distinct errors go to target/measure/errors.txt, a count per file to
target/measure/counts.txt (Kotlin errors stop the build before javac: javac's show once Kotlin has none).
Usage: [CORE=1] build/measure_cycle.py [PATH-PREFIX ...]   (prefixes only filter what is printed; CORE=1: the files
BaseActivity and BaseFragment reach, docs/prepared/batch-core.txt, instead of batch-cycle.txt)"""
import glob, os, re, subprocess, sys, collections
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
src = "src/main/java"
batch = set()
lists = glob.glob("docs/prepared/batch-cycle-*.txt") + ["docs/prepared/batch-core.txt" if os.environ.get("CORE") else "docs/prepared/batch-cycle.txt"]
for f in lists:
    batch |= set(l.strip() for l in open(f) if l.strip() and not l.startswith("#"))
allf = []
for d, _, fs in os.walk(src):
    for f in fs: allf.append(os.path.relpath(os.path.join(d, f), src))
def pattern(p):
    r, i = "", 0
    while i < len(p):
        if p[i:i + 3] == "**/": r += "(?:.*/)?"; i += 3
        elif p[i:i + 2] == "**": r += ".*"; i += 2
        elif p[i] == "*": r += "[^/]*"; i += 1
        elif p[i] == "?": r += "[^/]"; i += 1
        else: r += re.escape(p[i]); i += 1
    return re.compile("^" + r + "$")
orig = open("left-out.txt").read()
out = []
for l in orig.splitlines():
    if not l.strip() or l.startswith("#"): out.append(l); continue
    if "*" in l or "?" in l:
        g = pattern(l); cov = [p for p in allf if g.match(p)]
        if any(p in batch for p in cov): out += [p for p in cov if p not in batch]
        else: out.append(l)
    elif l not in batch: out.append(l)
os.makedirs("target/measure", exist_ok=True)
try:
    open("left-out.txt", "w").write("\n".join(out) + "\n")
    subprocess.run("rm -rf target/app/classes", shell=True)
    env = dict(os.environ); env.setdefault("MAVEN_OPTS", "-Xmx4g")
    log = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True, env=env).stdout
finally:
    open("left-out.txt", "w").write(orig)
errs = sorted(set(re.sub(r"^\[ERROR\] (file://)?\S*/src-included/", "", l) for l in log.splitlines()
                  if l.startswith("[ERROR]") and "src-included/" in l))
open("target/measure/errors.txt", "w").write("\n".join(errs) + "\n")
count = collections.Counter(re.match(r"([^:\[]+\.(?:kt|java))", e).group(1) for e in errs if re.match(r"[^:\[]+\.(?:kt|java)", e))
lines = ["%6d %s" % (n, f) for f, n in count.most_common()]
open("target/measure/counts.txt", "w").write("\n".join(lines) + "\n")
pre = sys.argv[1:]
shown = [l for l in lines if not pre or any(l.split()[1].startswith(p) for p in pre)]
print("distinct errors: %d in %d files (javac runs only when Kotlin has none)" % (len(errs), len(count)))
print("\n".join(shown))
