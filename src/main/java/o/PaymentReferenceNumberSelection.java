/*
 * Checked-change listener that passes each new checked state, together with the fragment supplied
 * at construction, to UserProfileFragment.setSwitchState; the toggled button itself is never read.
 */
package o;

import android.widget.CompoundButton;

public final class PaymentReferenceNumberSelection implements CompoundButton.OnCheckedChangeListener {
    // opaque control-flow counters
    private static int flowState = 1;
    private static int flowKey;
    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;

    public PaymentReferenceNumberSelection(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = flowKey + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.setSwitchState(this.fragment, z);
        // Sets flowState to (flowKey + 101) % 128. This class never writes flowKey, so it stays 0,
        // i4 is 101 (odd), and the handler returns normally.
        int i4 = flowKey + 101;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
