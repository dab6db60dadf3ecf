/*
 * Forwards each AccountLimitResponse from an observed value to
 * EnterAmountRasstFragment.onAccountLimitChanged for its fragment, updating two static counters
 * where each step reads the value the other one wrote.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterAmountRasstFragment;

public final class EnterAmountAccountLimitListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private EnterAmountRasstFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // First call: i = 1 + 73 = 74 sets secondaryState to 74; then i3 = 74 + 23 = 97, odd, and
        // primaryState becomes 97.
        int i = primaryState + 73;
        secondaryState = i % 128;
        int i2 = i % 2;
        EnterAmountRasstFragment.onAccountLimitChanged(this.fragment, (AccountLimitResponse) obj);
        int i3 = secondaryState + 23;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }

    public EnterAmountAccountLimitListener(EnterAmountRasstFragment enterAmountRasstFragment) {
        this.fragment = enterAmountRasstFragment;
    }
}
