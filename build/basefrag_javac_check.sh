#!/bin/bash
# basefrag: javac check of a Java file of the base batch (MainActivity.java) while the batch's Kotlin can't compile:
# compiles it against target/app/classes (run `mvn -B -o -q compile` first), the build's jars, and signature
# stand-ins (written to /tmp, never committed) of the out classes it calls: BaseActivity's members, the
# getUserAccount extension, UserAccountModel.isGuestUser/getUserAccountLevel, ViewExtensionsKt.show/hide, DepositMoneyActivity,
# UpgradeAccountActivity, BottomNavigationListener, NotificationActivity. MainActivity is always compiled; a FILE
# given (path under src/main/java) is compiled with it, in place of its stand-in. Usage: build/basefrag_javac_check.sh [FILE.java]
set -e
wt=$(cd "$(dirname "$0")/.." && pwd)
file=${1:-$wt/src/main/java/com/ibm/jazzcashconsumer/view/main/MainActivity.java}
d=$(mktemp -d); s=$d/src; mkdir -p $d/out
w() { mkdir -p "$s/$(dirname "$1")"; cat > "$s/$1"; }
w com/ibm/jazzcashconsumer/base/BaseActivity.java <<'J'
package com.ibm.jazzcashconsumer.base;
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    public com.ibm.jazzcashconsumer.databinding.BaseActivityBinding getNotificationBinding() { return null; }
    public abstract o.BaseViewModel getBaseViewModel();
    public void onRefresh() {}
    public void handleNotification(com.ibm.jazzcashconsumer.model.response.notification.Notification n) {}
}
J
w o/BaseViewModelAccountKt.java <<'J'
package o;
public final class BaseViewModelAccountKt { public static com.ibm.jazzcashconsumer.model.cache.UserAccountModel getUserAccount(BaseViewModel vm) { return null; } }
J
w com/ibm/jazzcashconsumer/model/cache/UserAccountModel.java <<'J'
package com.ibm.jazzcashconsumer.model.cache;
public class UserAccountModel { public Boolean isGuestUser() { return false; } public String getUserAccountLevel() { return null; } }
J
w common/ViewExtensionsKt.java <<'J'
package common;
public final class ViewExtensionsKt { public static void show(android.view.View v) {} public static void hide(android.view.View v) {} }
J
w com/ibm/jazzcashconsumer/view/depositmoney/DepositMoneyActivity.java <<'J'
package com.ibm.jazzcashconsumer.view.depositmoney; public class DepositMoneyActivity {}
J
w com/ibm/jazzcashconsumer/view/account/account_upgrade/UpgradeAccountActivity.java <<'J'
package com.ibm.jazzcashconsumer.view.account.account_upgrade; public class UpgradeAccountActivity {}
J
w com/ibm/jazzcashconsumer/util/deeplinking/NotificationActivity.java <<'J'
package com.ibm.jazzcashconsumer.util.deeplinking; public class NotificationActivity {}
J
w com/ibm/jazzcashconsumer/ui/main/BottomNavigationListener.java <<'J'
package com.ibm.jazzcashconsumer.ui.main;
public class BottomNavigationListener implements com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener {
    public BottomNavigationListener(com.ibm.jazzcashconsumer.view.main.MainActivity a) {}
    public boolean onNavigationItemSelected(android.view.MenuItem item) { return true; }
}
J
cp=$(cd "$wt" && python3 - <<'P'
import re, os
s = open('build/app/pom.xml').read()
cp = []
for m in re.finditer(r"<dependency><groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>(.*?)</dependency>", s):
    g, a, v, rest = m.groups()
    sp = re.search(r"<systemPath>\$\{aar.dir\}/([^<]+)</systemPath>", rest)
    if sp:
        cp.append(os.path.abspath("target/aar/" + sp.group(1))); continue
    p = os.path.expanduser(f"~/.m2/repository/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar")
    if os.path.exists(p): cp.append(p)
cp.append(os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar"))
print(":".join(cp))
P
)
main=$wt/src/main/java/com/ibm/jazzcashconsumer/view/main/MainActivity.java
rel=${file#$wt/src/main/java/}; rel=${file#src/main/java/}; rel=${rel#$wt/src/main/java/}
rm -f "$s/$rel"   # the file checked replaces its own stand-in
srcs="$main"; [ "$(cd "$(dirname "$file")" && pwd)/$(basename "$file")" != "$main" ] && srcs="$main $file"
javac -nowarn -proc:none -d $d/out -cp "$wt/target/app/classes:$cp" $(find $s -name '*.java') $srcs && echo "javac: ok"
rm -rf "$d"
