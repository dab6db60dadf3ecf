/*
 * Forwards each FavoriteUtilityBillsConfigResponse from an observed value to
 * FavoriteBillsHandler.onConfigChanged, together with the handler given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;

public final class FavoriteBillsChangeListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private FavoriteBillsHandler handler;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // primaryState is never written here, so i is always 70, i2 is 0, and secondaryState is
        // set to 70.
        int i = primaryState + 69;
        secondaryState = i % 128;
        int i2 = i % 2;
        FavoriteBillsHandler.onConfigChanged(this.handler, (FavoriteUtilityBillsConfigResponse) obj);
        if (i2 != 0) {
            throw null;
        }
    }

    public FavoriteBillsChangeListener(FavoriteBillsHandler favoriteBillsHandler) {
        this.handler = favoriteBillsHandler;
    }
}
