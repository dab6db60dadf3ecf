#!/usr/bin/env python3
"""Batch measure of the base fragment cycle: take the base cycle off left-out.txt for one compile, count distinct errors per file,
restore left-out.txt. Usage: bf_measure.py WORKTREE [extra paths...]"""
import os, re, subprocess, sys, fnmatch, collections
wt = sys.argv[1]; os.chdir(wt)
src = "src/main/java"
BATCH = ["com/ibm/jazzcashconsumer/base/*.kt", "core/main/app/base/*", "unnamed/ClickAction.kt",
         "com/ibm/jazzcashconsumer/view/onboarding/**", "com/ibm/jazzcashconsumer/model/cache/UserAccountModel.kt",
         "com/ibm/jazzcashconsumer/view/account/AccountActivity.java", "com/ibm/jazzcashconsumer/view/help/HelpActivity.java",
         "com/ibm/jazzcashconsumer/view/main/MainActivity*",
         "com/ibm/jazzcashconsumer/view/dialogs/GeneralDialogFragment.kt", "com/ibm/jazzcashconsumer/view/dialogs/ForceUpdateDialogBox.kt",
         "com/ibm/jazzcashconsumer/view/dialogs/GeneralErrorDialogFragment*", "com/ibm/jazzcashconsumer/view/dialogs/WrongMpinDialogFragment*",
         "com/ibm/jazzcashconsumer/view/dialogs/BannerDialogFragment*", "o/BannerDialogFragment.java",
         "com/ibm/jazzcashconsumer/view/depositmoney/DepositMoneyActivity*",
         "com/ibm/jazzcashconsumer/view/account/account_upgrade/UpgradeAccountActivity.java", "com/ibm/jazzcashconsumer/view/GuestSignInDialogLauncher.kt", "o/BaseViewModelAccount.kt", "app/DateUtils.kt", "com/ibm/jazzcashconsumer/view/CompleteSignInGuestModeDialogFragment.kt", "com/ibm/jazzcashconsumer/model/helper/GeneralDialogData.kt", "com/ibm/jazzcashconsumer/model/response/home/configurations/ConfigurationQueryResponse.kt", "com/ibm/jazzcashconsumer/model/response/home/configurations/ConfigurationsResponse.kt", "com/ibm/jazzcashconsumer/model/response/home/configurations/Value.kt", "com/ibm/jazzcashconsumer/view/depositmoney/DepositMoneyActivity.kt", "core/ImageLoader.kt", "common/ViewExtensions.kt", "com/ibm/jazzcashconsumer/ui/main/BottomNavigationListener.kt"] + sys.argv[2:]
allf = []
for d, _, fs in os.walk(src):
    for f in fs: allf.append(os.path.relpath(os.path.join(d, f), src))
def m(p, pat):
    if pat.endswith("/**"): return p.startswith(pat[:-2])
    return fnmatch.fnmatch(p, pat)
batchfiles = set(p for p in allf if any(m(p, b) for b in BATCH))
orig = open("left-out.txt").read()
lines = [l for l in orig.splitlines() if l.strip()]
new = []
for l in lines:
    if l in batchfiles: continue
    if any(ch in l for ch in "*?"):
        cov = [p for p in allf if m(p, l)]
        if any(p in batchfiles for p in cov):
            new += [p for p in cov if p not in batchfiles]; continue
    new.append(l)
open("left-out.txt", "w").write("\n".join(new) + "\n")
try:
    subprocess.run(["rm", "-rf", "target/app/classes"])
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True, env=dict(os.environ, MAVEN_OPTS="-Xmx7g"))
finally:
    open("left-out.txt", "w").write(orig)
open("/tmp/bf_last.log", "w").write(r.stdout + r.stderr)
KT = re.compile(r"^\[ERROR\] file://.*?/src-included/(.+?\.kt):(\d+):(\d+) (.*)")
JV = re.compile(r"^\[ERROR\] .*?/src-included/(.+?\.java):\[(\d+),(\d+)\] (.*)")
errs = collections.defaultdict(set)
for line in r.stdout.splitlines():
    mm = KT.match(line) or JV.match(line)
    if mm: errs[mm.group(1)].add((int(mm.group(2)), int(mm.group(3)), mm.group(4)))
print("rc", r.returncode)
for f, e in sorted(errs.items(), key=lambda x: -len(x[1])): print(len(e), f)
with open("/tmp/bf_errs.txt", "w") as fh:
    for f, e in sorted(errs.items()):
        for x in sorted(e): fh.write(f"{f}:{x[0]}:{x[1]} {x[2]}\n")
