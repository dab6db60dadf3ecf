/*
 * Observer that forwards each value it receives, together with the fragment given to the
 * constructor, to DarazAmountEditFragment.showErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment;

public final class TransactionCredential implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sCounterState = 1;
    private DarazAmountEditFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int parity = 2 % 2;
        int sum = sCounter + 45;
        sCounterState = sum % 128;
        int sumParity = sum % 2;
        // The value must be an ErrorScreen or null; any other type fails the cast with
        // ClassCastException before the fragment is called.
        DarazAmountEditFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
        if (sumParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TransactionCredential(DarazAmountEditFragment darazAmountEditFragment) {
        this.fragment = darazAmountEditFragment;
    }
}
