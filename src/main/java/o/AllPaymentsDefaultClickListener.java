/*
 * Routes a view click to the payments fragment's static item handler. It hands over the fragment
 * and the cooldown info, both fixed at construction, so each listener instance always reports the
 * same pair. The clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class AllPaymentsDefaultClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;
    /**
     * Despite its name, this holds the CooldownInfo given to the constructor and forwards it
     * unchanged.
     */
    private CooldownInfo result;

    public AllPaymentsDefaultClickListener(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment, CooldownInfo cooldownInfo) {
        this.fragment = allPaymentsFragment;
        this.result = cooldownInfo;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Static call: the fragment is passed explicitly as the first argument, not used as the
        // receiver.
        com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleItemClick(this.fragment, this.result);
        int i4 = seed + 13;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opaque branch counters: seed is only read, state is only written.
    private static int seed = 0;
    private static int state = 1;

}
