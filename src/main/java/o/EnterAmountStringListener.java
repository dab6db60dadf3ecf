/*
 * Passes each String from an observed value to EnterAmountRasstFragment.onStringChanged for the
 * fragment given at construction. Static counters shared across instances are updated before and
 * after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterAmountRasstFragment;

public final class EnterAmountStringListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private EnterAmountRasstFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // Only primaryState is written here, so secondaryState stays 0; i is 21, odd, the later
        // call runs, and primaryState then becomes 93.
        int i = secondaryState + 21;
        primaryState = i % 128;
        if (i % 2 == 0) {
            EnterAmountRasstFragment.onStringChanged(this.fragment, (String) obj);
            throw null;
        }
        EnterAmountRasstFragment.onStringChanged(this.fragment, (String) obj);
        int i2 = secondaryState + 93;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
    }

    public EnterAmountStringListener(EnterAmountRasstFragment enterAmountRasstFragment) {
        this.fragment = enterAmountRasstFragment;
    }
}
