/*
 * Observer that handles each change by casting the value to the response base model and then
 * notifying the bound favorite fragment through its static onModelChanged hook.
 */
package o;

public final class SendMoneyFavoriteObserver implements ChangeObserver {
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Opaque predicate: seed never changes, so parity is always 0
        int next = seed + 87;
        // With seed at 1, next is 88, so state is set to 88 on every call.
        state = next % 128;
        int parity = next % 2;
        // For a non-null value of another type, this cast throws ClassCastException. The cast
        // result itself is never used.
        com.ibm.jazzcashconsumer.model.response.BaseModel baseModel = (com.ibm.jazzcashconsumer.model.response.BaseModel) obj;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment.onModelChanged(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment.onModelChanged(this.fragment);
    }

    public SendMoneyFavoriteObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment sendMoneyFavoriteFragment) {
        this.fragment = sendMoneyFavoriteFragment;
    }
}
