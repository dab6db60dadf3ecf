/*
 * Forwards each observed value, cast to Boolean, to the fragment's static onFlagChanged handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestPaymentHomeFragment;

public final class ValridorRequestPaymentObserver implements ValueObserver {
    private static int sNextCounter = 1;
    private static int sCounter;
    private ValridorRequestPaymentHomeFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = sCounter + 5;
        sNextCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for a non-Boolean value, while null passes through as
        // a null Boolean.
        ValridorRequestPaymentHomeFragment.onFlagChanged(fragment, (Boolean) value);
        int i3 = sCounter + 1;
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keeps the fragment that each observed change is routed to.
     */
    public ValridorRequestPaymentObserver(ValridorRequestPaymentHomeFragment valridorRequestPaymentHomeFragment) {
        this.fragment = valridorRequestPaymentHomeFragment;
    }
}
