package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;

/**
 * Observer that passes each AccountLimitResponse to the fragment's dispatch. A value of any other
 * type fails the cast with a ClassCastException before dispatch runs.
 */
public final class AccountLimitObserverForValridorAmountFragment implements DataObserver {
    private static int seed;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment fragment;
    private static int state = 1;

    public AccountLimitObserverForValridorAmountFragment(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment valridorAmountFragment) {
        this.fragment = valridorAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // step counter; an even step ends in a NullPointerException
        int i = 2 % 2;
        int step = seed + 39;
        state = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment.dispatch(new Object[]{this.fragment, (AccountLimitResponse) obj}, 1274637505, -1274637501, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The dispatch here runs before the second step check, so the fragment has already been
        // given the response when that check throws.
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment.dispatch(new Object[]{this.fragment, (AccountLimitResponse) obj}, 1274637505, -1274637501, (int) System.currentTimeMillis());
        int nextStep = seed + 123;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
