/*
 * Click listener that wraps the captured UpgradeAccountFragment in a one-element Object array and
 * passes it to UpgradeAccountFragment.dispatch, along with two fixed ints and the current time;
 * the View argument is not read.
 */
package o;

import android.view.View;

public final class MKhataInputAmountFragment implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from flowState 1, the first click sets flowCounter to 12 and then flowState to
        // (12 + 31) % 128 = 43.
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond time, so the last argument
        // can be negative.
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.dispatch(new Object[]{this.fragment}, 279882954, -279882948, (int) System.currentTimeMillis());
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
    }

    public MKhataInputAmountFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment) {
        this.fragment = upgradeAccountFragment;
    }
}
