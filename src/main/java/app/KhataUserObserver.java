/*
 * Callback that casts each received value to Long and forwards it to
 * SelectedUserKhataFragment$6.onValueChanged, together with the two stored khata entries and the
 * fragment.
 */
package app;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment$6;

public final class KhataUserObserver implements ValueCallback {
    // Rolling counters; their parity guards the check below.
    private static int sCounterC = 0;
    private static int sCounterD = 1;
    private KhataEntries.Entry first;
    private SelectedUserKhataFragment fragment;
    private KhataEntries.Entry second;

    /**
     * Argument order matters, because first and second reach onValueChanged in this same order.
     */
    public KhataUserObserver(KhataEntries.Entry first, SelectedUserKhataFragment selectedUserKhataFragment, KhataEntries.Entry second) {
        this.first = first;
        this.fragment = selectedUserKhataFragment;
        this.second = second;
    }

    @Override
    public final void onValue(Object obj) {
        int i = 2 % 2;
        sCounterC = (sCounterD + 73) % 128;
        // A value that is not a Long fails the cast with ClassCastException before the handler
        // runs, while a null arrives as a null Long.
        SelectedUserKhataFragment$6.onValueChanged(this.first, this.fragment, this.second, (Long) obj);
        int i2 = sCounterC + 23;
        sCounterD = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
