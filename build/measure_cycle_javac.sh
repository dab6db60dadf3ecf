#!/bin/bash
# javac side of the base-cycle measure, while the batch's Kotlin can't compile yet (Kotlin errors stop Maven
# before javac). Compiles the batch's Java files (docs/prepared/batch-cycle*.txt) with javac directly, against the
# classes of a normal build (target/measure/normal-classes: made here by `rm -rf target/app/classes && mvn -B -o -q
# compile` when missing, or with -b) and the class path Maven uses for build/app. Errors about the batch's Kotlin
# classes (not compiled) are noise until the Kotlin passes: an error counts as noise when it names a class a batch .kt
# file declares, or is a missing method/override/super in a file whose class extends or implements one. Distinct
# errors -> target/measure/javac-errors.txt (all) and javac-real.txt (less the noise), a count
# per file of the real ones -> target/measure/javac-counts.txt. Usage: build/measure_cycle_javac.sh [-b] [PATH-PREFIX ...]
set -e
cd "$(dirname "$0")/.."
M=target/measure; mkdir -p $M
if [ "$1" = "-b" ]; then shift; rm -rf $M/normal-classes; fi
if [ ! -d $M/normal-classes ]; then
  export MAVEN_OPTS=${MAVEN_OPTS:--Xmx4g}
  rm -rf target/app/classes
  mvn -B -o -q compile > $M/normal-build.log 2>&1 || { echo "normal build failed: $M/normal-build.log"; exit 1; }
  cp -r target/app/classes $M/normal-classes
fi
mvn -B -o -q dependency:build-classpath -pl build/app -am -Dmdep.outputFile="$PWD/$M/cp.txt" > /dev/null 2>&1
LIST=docs/prepared/batch-cycle.txt; [ -n "$CORE" ] && LIST=docs/prepared/batch-core.txt
cat $LIST docs/prepared/batch-cycle-*.txt 2>/dev/null | grep -v '^#' | grep '\.java$' | sort -u | sed 's#^#src/main/java/#' > $M/javac-files.txt
rm -rf $M/javac-out; mkdir -p $M/javac-out
# -XDshould-stop.ifError=FLOW: go on past enter/attribution errors so every file reports.
javac -J-Xmx3g -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW -d $M/javac-out \
      -cp "$M/normal-classes:$(cat $M/cp.txt)" @$M/javac-files.txt > $M/javac.log 2>&1 || true
python3 - "$@" <<'P'
import re, sys, os, glob, collections
log = open("target/measure/javac.log").read().splitlines()
errs = []
for i, l in enumerate(log):
    m = re.match(r"src/main/java/(\S+\.java):(\d+): error: (.*)", l)
    if not m: continue
    sym = ""
    for k in range(i + 1, min(i + 6, len(log))):
        if re.match(r"\S+\.java:\d+: ", log[k]): break
        if log[k].strip().startswith(("symbol:", "location:")): sym += " | " + log[k].strip()
    errs.append("%s:%s %s%s" % (m.group(1), m.group(2), m.group(3), sym))
errs = sorted(set(errs))
open("target/measure/javac-errors.txt", "w").write("\n".join(errs) + "\n")
batch = set()
for f in glob.glob("docs/prepared/batch-cycle-*.txt") + ["docs/prepared/batch-core.txt" if os.environ.get("CORE") else "docs/prepared/batch-cycle.txt"]:
    batch |= set(l.strip() for l in open(f) if l.strip() and not l.startswith("#"))
kt = set()
for p in batch:
    if p.endswith(".kt") and os.path.exists("src/main/java/" + p):
        kt |= set(re.findall(r"^[\w ]*?(?:class|object|interface)\s+(\w+)", open("src/main/java/" + p).read(), re.M))
sub = {}
for p in batch:
    if p.endswith(".java") and os.path.exists("src/main/java/" + p):
        heads = re.findall(r"(?:extends|implements)\s+([\w.,\s<>]+?)\s*\{", open("src/main/java/" + p).read())
        sub[p] = bool(set(re.findall(r"\w+", " ".join(heads))) & kt)
real = []
for e in errs:
    f, text = e.split(":")[0], e.split(" ", 1)[1]
    if set(re.findall(r"\w+", text)) & kt: continue
    if sub.get(f) and re.search(r"does not override|symbol: +method|variable super", text): continue
    real.append(e)
open("target/measure/javac-real.txt", "w").write("\n".join(real) + "\n")
c = collections.Counter(e.split(":")[0] for e in real)
lines = ["%6d %s" % (n, f) for f, n in c.most_common()]
open("target/measure/javac-counts.txt", "w").write("\n".join(lines) + "\n")
pre = sys.argv[1:]
print("javac: %d distinct errors, %d of them not about the batch's Kotlin, in %d files" % (len(errs), len(real), len(c)))
print("\n".join(l for l in lines if not pre or any(l.split()[1].startswith(p) for p in pre)))
P
