/*
 * Reacts to a change by passing the fragment to CardOrderingSuccessFragment.dispatch, along with
 * fixed integers and the current time cut to an int. The two static counters feed each other
 * across calls and do not shape the dispatch.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment;

public final class CardOrderingSuccessObserver implements ChangeObserver {
    private static int sCounterA;
    private static int sCounterB = 1;
    private CardOrderingSuccessFragment fragment;

    public CardOrderingSuccessObserver(CardOrderingSuccessFragment cardOrderingSuccessFragment) {
        this.fragment = cardOrderingSuccessFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // On the first call step is 60, so sCounterA is 60; then nextStep is 133 and sCounterB
        // becomes 5.
        int step = sCounterB + 59;
        sCounterA = step % 128;
        int parity = step % 2;
        CardOrderingSuccessFragment successFragment = this.fragment;
        // A non-null value that is not an ErrorScreen throws ClassCastException here, before
        // dispatch runs.
        ErrorScreen screen = (ErrorScreen) obj;
        CardOrderingSuccessFragment.dispatch(new Object[]{successFragment}, -630781596, 630781598, (int) System.currentTimeMillis());
        int nextStep = sCounterA + 73;
        sCounterB = nextStep % 128;
        // sCounterA is always even here, so nextStep is odd and this does not throw.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
