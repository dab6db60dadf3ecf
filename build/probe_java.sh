#!/bin/bash
# Java probe for the base layer: javac only runs when Kotlin compiles, and the batch's Kotlin still fails on
# classes of other parts (AppDatabase, UserAccountModel, the guest sign-in dialog, NotificationActivity). For one
# compile this cuts those uses out of copies of BaseActivity / NotificationClickListener / PinVerificationCallback /
# ViewExtensions, takes the BaseActivity side and the Java hosts off left-out.txt, counts the javac errors per file,
# then puts every file back. PROBE_TEST=file.java runs a throwaway test in that state. INTERIM=1 checks the prepared build/base/NotificationClickListener.interim.kt.txt and BaseActivity.interim.patch (AccountActivity stays out). EXTRA="lines ..." takes more lines off. Measure only: nothing it patches is committed. Output in /tmp/measure-baseact/probe.txt
cd "$(dirname "$0")/.."
OUT=/tmp/measure-baseact; mkdir -p $OUT/orig
J=src/main/java
FILES="com/ibm/jazzcashconsumer/base/BaseActivity.kt com/ibm/jazzcashconsumer/base/NotificationClickListener.kt com/ibm/jazzcashconsumer/base/PinVerificationCallback.kt common/ViewExtensions.kt"
cp left-out.txt $OUT/orig/left-out.txt
for f in $FILES; do mkdir -p $OUT/orig/$(dirname $f); cp $J/$f $OUT/orig/$f; done
[ -n "$INTERIM" ] && git apply build/base/BaseActivity.interim.patch
python3 - <<'PY'
import re, os
J="src/main/java/"
def sub(p, a, b, count=1):
    s=open(J+p).read(); assert a in s, (p,a); s=s.replace(a,b,count); open(J+p,"w").write(s)
sub("com/ibm/jazzcashconsumer/base/BaseActivity.kt","import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase\n","")
sub("com/ibm/jazzcashconsumer/base/BaseActivity.kt","    val databaseLazy: Lazy<AppDatabase> = lazy(DatabaseProvider(this))\n","")
p="com/ibm/jazzcashconsumer/base/NotificationClickListener.kt"
if os.environ.get("INTERIM"):
    # checks build/base/NotificationClickListener.interim.kt.txt, less its AppDatabase and UserAccountModel uses
    s=open("build/base/NotificationClickListener.interim.kt.txt").read()
    s=s.replace("        activity.databaseLazy.value.notificationDao().updateReadStatus(true, notification.id)\n","")
    s=s.replace("activity.baseViewModel.getUserAccountModel().isUserPartialLoggedIn","true")
    s=s.replace("val model = activity.baseViewModel.getUserAccountModel()","val model: android.os.Parcelable? = null")
    s=s.replace("!model.isGuestUser","model == null")
    open(J+p,"w").write(s)
else:
  s=open(J+p).read(); i=s.index("    override fun onClick"); s=s[:i]+"    override fun onClick(v: View?) {}\n}\n"
  s="\n".join(l for l in s.split("\n") if not (l.startswith("import com.ibm.jazzcashconsumer.util.deeplinking") or l.startswith("import com.ibm.jazzcashconsumer.view.CompleteSignIn")))
  open(J+p,"w").write(s)
sub("com/ibm/jazzcashconsumer/base/PinVerificationCallback.kt","pin == listener.activity.baseViewModel.getUserAccountModel().encryptedPin","pin == \"\"")
p="common/ViewExtensions.kt"
s=open(J+p).read(); s=s.replace("import com.ibm.jazzcashconsumer.model.cache.UserAccountModel\n","")
a=s.index("// 🟢 USER ACCOUNT IMAGE LOADER"); b=s.index("fun ViewPager2.configureRecycler"); s=s[:a]+s[b:]; open(J+p,"w").write(s)
drop=["com/ibm/jazzcashconsumer/base/BaseActivity.kt","com/ibm/jazzcashconsumer/base/BaseBottomSheetDialogFragment.kt",
 "com/ibm/jazzcashconsumer/base/NotificationClickListener.kt","com/ibm/jazzcashconsumer/base/PinVerificationCallback.kt",
 "com/ibm/jazzcashconsumer/base/RetryClickListener.kt","com/ibm/jazzcashconsumer/view/dialogs/GeneralDialogFragment.kt",
 "core/main/app/base/ConfirmCallback.kt","core/main/app/base/RefreshRunnable.kt","core/main/app/base/StartupCoroutine.kt",
 "core/main/app/base/TimeoutRunnable.kt","common/ViewExtensions.kt","com/ibm/jazzcashconsumer/view/help/HelpActivity.java",
 "app/main/module/view/help/HelpBackStackListener.kt","com/ibm/jazzcashconsumer/view/account/AccountActivity.java",
 "core/app/shared/ui/account/AccountFragmentListener.kt"]
import os
if os.environ.get("INTERIM"):
    drop = [d for d in drop if "view/account/" not in d and "ui/account/" not in d]
drop += os.environ.get("EXTRA", "").split()
pats = [d[:-2] for d in drop if d.endswith("**")]
lines=[l.rstrip("\n") for l in open("left-out.txt")]
out=[]
for l in lines:
    if l in drop or any(l.startswith(p) for p in pats): continue
    if l=="unnamed/**":
        out += ["unnamed/"+f for f in os.listdir(J+"unnamed") if f!="ClickAction.kt"]; continue
    out.append(l)
open("left-out.txt","w").write("".join(x+"\n" for x in out))
PY
export MAVEN_OPTS=-Xmx5g
rm -rf target/app/classes
if [ -n "$PROBE_TEST" ]; then  # a throwaway Robolectric test (path to a .java), run against the probe state
  T=src/test/java/com/ibm/jazzcashconsumer/base/$(basename $PROBE_TEST); mkdir -p $(dirname $T); cp $PROBE_TEST $T
  mvn -B -o test -Dtest=$(basename $PROBE_TEST .java) -Dsurefire.failIfNoSpecifiedTests=false > $OUT/probe.log 2>&1; echo "rc=$?" > $OUT/probe.txt
  rm -f $T
else
  mvn -B -o -q compile > $OUT/probe.log 2>&1; echo "rc=$?" > $OUT/probe.txt
fi
cp $OUT/orig/left-out.txt left-out.txt
for f in $FILES; do cp $OUT/orig/$f $J/$f; done
grep '^\[ERROR\]' $OUT/probe.log | sed -E 's#^\[ERROR\] (file://)?.*/src-included/##' | sort -u > $OUT/probe.err
sed -E 's#^([^:]+\.(kt|java))[:\[].*#\1#' $OUT/probe.err | sort | uniq -c | sort -rn >> $OUT/probe.txt
cat $OUT/probe.txt
