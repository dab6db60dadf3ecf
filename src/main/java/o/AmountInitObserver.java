/*
 * Forwards each change notification to LayoutFavoriteBindingImpl$2.handleInitResponse, passing the
 * fragment and callback fixed at construction along with the delivered value.
 */
package o;

import com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment$2;

public final class AmountInitObserver implements ChangeObserver {
    private static int sequence = 1;
    private static int flag;
    private com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment fragment;
    private AmountCallback callback;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = sequence + 67;
        flag = i % 128;
        int i1 = i % 2;
        // The delivered value must be a DarazInitResponse, or the cast throws ClassCastException
        // before the handler runs.
        LayoutFavoriteBindingImpl$2.handleInitResponse(this.fragment, this.callback, (com.ibm.jazzcashconsumer.model.response.daraz.DarazInitResponse) obj);
        int i2 = flag + 65;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public AmountInitObserver(com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment darazAmountFragment, AmountCallback amountCallback) {
        this.fragment = darazAmountFragment;
        this.callback = amountCallback;
    }
}
