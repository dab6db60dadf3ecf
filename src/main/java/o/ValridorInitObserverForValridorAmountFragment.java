package o;

import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment;

/**
 * Observer that hands each ValridorInitResponse to the fragment.
 */
public final class ValridorInitObserverForValridorAmountFragment implements DataObserver {
    private static int seed;
    private static int state = 1;
    private ValridorAmountFragment fragment;

    public ValridorInitObserverForValridorAmountFragment(ValridorAmountFragment valridorAmountFragment) {
        this.fragment = valridorAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // step counter; an even step ends in a NullPointerException
        int i = 2 % 2;
        int step = seed + 81;
        state = step % 128;
        int parity = step % 2;
        // The response is handled before the parity check, so an even step throws only after the
        // fragment has processed it.
        ValridorAmountFragment.handleInitResponse(this.fragment, (ValridorInitResponse) obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
