package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment;

/**
 * Forwards every observed value to the fragment it was built with; the fragment is passed
 * explicitly because the handler is static.
 */
public final class ErrorScreenObserverForValridorAmountFragment implements ValueObserver {
    // Counters only; they do not affect the result.
    private static int state = 0;
    private static int seed = 1;
    private ValridorAmountFragment fragment;

    public ErrorScreenObserverForValridorAmountFragment(ValridorAmountFragment valridorAmountFragment) {
        this.fragment = valridorAmountFragment;
    }

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = seed + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The cast accepts only ErrorScreen or null; any other type throws ClassCastException.
        ValridorAmountFragment.handleErrorScreen(this.fragment, (ErrorScreen) t);
        int i3 = state + 49;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
