/*
 * Observes ErrorScreen values and notifies FavoriteUtilityBillPresenter.onErrorScreen with the
 * presenter captured by the constructor. The parity of flowSeed + 89 is taken before the handler
 * call and checked after it.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class UtilityBillErrorObserver implements ChangeObserver {
    // Control-flow counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private FavoriteUtilityBillPresenter presenter;


    public UtilityBillErrorObserver(FavoriteUtilityBillPresenter favoriteUtilityBillPresenter) {
        this.presenter = favoriteUtilityBillPresenter;
    }


    @Override // internal.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowSeed + 89;
        flowState = next % 128;
        // flowSeed starts at 1 and is not assigned in this class, so next is 90 and parity is 0 on
        // each call; flowState becomes 90.
        int parity = next % 2;
        FavoriteUtilityBillPresenter current = this.presenter;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        // The cast above raises ClassCastException for a value that is not an ErrorScreen, so the
        // presenter is told only after a successful cast.
        FavoriteUtilityBillPresenter.onErrorScreen(current);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
