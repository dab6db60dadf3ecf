#!/bin/bash
# Batch measure for the base layer: take the cycle's files off left-out.txt for one compile, count the
# distinct errors per file, restore the list. Usage: build/measure_base.sh [extra-pattern ...] ; output in /tmp/measure-baseact/measure.txt
cd "$(dirname "$0")/.."
OUT=/tmp/measure-baseact; mkdir -p $OUT
cp left-out.txt /tmp/left-out.baseact.bak
python3 - "$@" <<'PY'
import re, sys, os
src = "src/main/java"
drop = [r"^com/ibm/jazzcashconsumer/base/", r"^core/main/app/base/", r"^core/main/app/viewmodel/", r"^unnamed/ClickAction\.kt$",
        r"^com/ibm/jazzcashconsumer/view/onboarding/", r"^com/ibm/jazzcashconsumer/model/cache/UserAccountModel\.kt$",
        r"^com/ibm/jazzcashconsumer/view/account/AccountActivity\.java$", r"^com/ibm/jazzcashconsumer/view/help/HelpActivity\.java$",
        r"^com/ibm/jazzcashconsumer/view/main/MainActivity\.java$", r"^common/ViewExtensions\.kt$",
        r"^com/ibm/jazzcashconsumer/model/helper/GeneralDialogData\.kt$", r"^o/BannerDialogFragment\.java$",
        r"^o/GeneralErrorDialogFragment\.java$", r"^o/WrongMpinDialogFragment\.java$", r"^o/BaseViewModel\.kt$",
        r"^com/ibm/jazzcashconsumer/view/account/myApprovals/MyApprovalsFragment\.kt$", r"^common/UserImageLoader\.kt$",
        r"^app/main/module/view/help/HelpBackStackListener\.kt$", r"^core/app/shared/ui/account/AccountFragmentListener\.kt$",
        r"^com/ibm/jazzcashconsumer/view/dialogs/(GeneralDialogFragment|ForceUpdateDialogBox)\.kt$"] + [re.escape(a) for a in sys.argv[1:]]
keep_in = ["com/ibm/jazzcashconsumer/view/dialogs/GeneralDialogFragment.kt", "com/ibm/jazzcashconsumer/view/dialogs/ForceUpdateDialogBox.kt",
           "com/ibm/jazzcashconsumer/view/dialogs/BannerDialogFragment.kt", "unnamed/ClickAction.kt"]
expand = ["com/ibm/jazzcashconsumer/view/dialogs/**", "unnamed/**"]  # folder lines holding batch files: listed file by file
lines = [l.rstrip("\n") for l in open("left-out.txt")]
out = []
for l in lines:
    if any(re.search(p, l) for p in drop): continue
    if l in expand:
        d = os.path.join(src, l[:-3])
        for dp, _, fs in os.walk(d):
            for f in fs:
                p = os.path.relpath(os.path.join(dp, f), src)
                if p not in keep_in: out.append(p)
        continue
    out.append(l)
open("left-out.txt", "w").write("".join(x + "\n" for x in out))
PY
export MAVEN_OPTS=-Xmx5g
rm -rf target/app/classes
mvn -B -o -q compile > $OUT/measure.log 2>&1; echo "rc=$?" > $OUT/measure.txt
cp /tmp/left-out.baseact.bak left-out.txt
grep '^\[ERROR\]' $OUT/measure.log | sed -E 's#^\[ERROR\] (file://)?.*/src-included/##' | sort -u > $OUT/measure.err
sed -E 's#^([^:]+\.(kt|java))[:\[].*#\1#' $OUT/measure.err | sort | uniq -c | sort -rn >> $OUT/measure.txt
cat $OUT/measure.txt
