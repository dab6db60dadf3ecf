/*
 * Forwards a click to the upgrade-account screen's onViewClicked. A static counter picks which of
 * two call paths runs.
 */
package common;

import android.view.View;

public final class UpgradeAccountClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int base = 0;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix upgradeAccount;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = base + 125;
        state = step % 128;
        // base is assigned only at its declaration, so it stays 0. step is 125, which is odd, so
        // the character is '!', the condition is false, and the single call after the branch runs.
        // The branch's path would dereference null after the call.
        if ((step % 2 == 0 ? 'Y' : '!') != '!') {
            com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.onViewClicked(this.upgradeAccount);
            Object obj = null;
            obj.hashCode();
            return;
        }
        com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.onViewClicked(this.upgradeAccount);
    }

    public UpgradeAccountClickListener(com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.upgradeAccount = upgradeAccountRegistrationZenvonix;
    }
}
