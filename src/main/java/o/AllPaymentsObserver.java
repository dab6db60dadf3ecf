/*
 * Relays each change notification from an observed source to the all-payments screen. The
 * constructor captures the fragment, and onChanged casts the payload to ErrorScreen before asking
 * the fragment's static handler to deal with the error screen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

public final class AllPaymentsObserver implements ConstraintProxyNetworkStateProxy {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set once by the constructor. onChanged passes it to the static handler rather than calling a
     * method on it.
     */
    private AllPaymentsFragment fragment;

    public AllPaymentsObserver(AllPaymentsFragment allPaymentsFragment) {
        this.fragment = allPaymentsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        AllPaymentsFragment allPaymentsFragment = this.fragment;
        // A payload that is not an ErrorScreen throws ClassCastException here, while null passes
        // the cast. The cast value is not handed on to the handler.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        AllPaymentsFragment.handleErrorScreen(allPaymentsFragment);
        int i4 = primaryCounter + 91;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
