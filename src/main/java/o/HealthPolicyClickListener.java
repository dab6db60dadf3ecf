/*
 * Handles a click by passing the health policy fragment it holds to that fragment's static click
 * handler, and updates two static counters around the call.
 */
package o;

import android.view.View;

public final class HealthPolicyClickListener implements View.OnClickListener {
    private static int sIndex;
    private static int sOffset = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 45;
        sIndex = i1 % 128;
        // With sOffset at 1, i1 is 46, which is even, so execution falls through to the call
        // below.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment.onPolicyClicked(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment.onPolicyClicked(this.fragment);
        int i2 = sOffset + 27;
        sIndex = i2 % 128;
        // Likewise i2 is 1 + 27 = 28, so sIndex becomes 28 and this branch is skipped.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HealthPolicyClickListener(com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment healthPolicyFragment) {
        this.fragment = healthPolicyFragment;
    }
}
