/*
 * Receives a changed value, casts it to ProfileData and passes it, with the stored fragment, to
 * the fragment's static onProfileReceived, after updating two static counters.
 */
package o;

public final class ReceiptProfileObserver implements DataObserver {
    
    private static int sSlot = 0;
    
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods fragment;

    
    public ReceiptProfileObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object profileResponse) {
        // Counter bookkeeping; the throw is not reached while sSeed keeps its odd start value.
        int zero = 2 % 2;
        // With sSeed at 1, slot is 26, so sSlot becomes 26 and parity is 0.
        int slot = sSeed + 25;
        sSlot = slot % 128;
        int parity = slot % 2;
        // A value of any other type fails here with ClassCastException, while null passes the
        // cast.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods.onProfileReceived(this.fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) profileResponse);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
