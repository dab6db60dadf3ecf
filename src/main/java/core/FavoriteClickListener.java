/*
 * Click handler that forwards the captured favourite parameters, handler, data and index to the
 * static FavoriteBillsHandler.onFavoriteClicked and ignores the clicked view. The two static
 * counters are shared by every instance and are updated before and after that call.
 */
package core;

import android.view.View;

public final class FavoriteClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters parameters;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    private int index;
    private FavoriteBillsHandler listener;
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter bookkeeping around the call.
        int i2 = sequenceA + 33;
        // Values are reduced mod 128, so the counters stay within 0..127; for example sequenceA 1
        // gives i2 34, so sequenceB becomes 34.
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        FavoriteBillsHandler.onFavoriteClicked(this.parameters, this.listener, this.data, this.index);
        int i4 = sequenceB + 47;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public FavoriteClickListener(com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters favoriteParameters, FavoriteBillsHandler handler, com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, int i) {
        this.parameters = favoriteParameters;
        this.listener = handler;
        this.data = data;
        this.index = i;
    }
}
