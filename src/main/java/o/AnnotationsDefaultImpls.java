/*
 * The held fragment is fixed at construction, while the two static counters are shared by every
 * instance of this class.
 */
package o;

import android.view.View;

/**
 * Forwards each click to the one-argument UpgradeAccountRegistrationZenvonix.read. Both branches
 * make the same call.
 */
public final class AnnotationsDefaultImpls implements View.OnClickListener {
    // Counters that only drive the parity check below.
    private static int lastValue = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix fragment;

    public AnnotationsDefaultImpls(com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.fragment = upgradeAccountRegistrationZenvonix;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts at 1 and is only set from an even lastValue plus 83, so it stays odd.
        // That makes i1 even and sends each click to the else branch. First click: i1 is 40 and
        // lastValue 40, then i2 is 123 and counter 123.
        int i1 = counter + 39;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.read(this.fragment);
            int i2 = 99 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.read(this.fragment);
        }
        int i2 = lastValue + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
