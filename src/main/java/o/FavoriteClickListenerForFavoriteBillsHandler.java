package o;

import android.view.View;

/**
 * Passes the stored handler, position and bill data to FavoriteBillsHandler.dispatch; the clicked
 * view is unused.
 */
public final class FavoriteClickListenerForFavoriteBillsHandler implements View.OnClickListener {
    private FavoriteBillsHandler listener;
    private int index;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; with counter left at 1 the final branch is never taken.
        int zero = 2 % 2;
        // With counter 1, step is 86, so sequence becomes 86 and parity 0.
        int step = counter + 85;
        sequence = step % 128;
        int parity = step % 2;
        FavoriteBillsHandler parent = this.listener;
        int itemIndex = this.index;
        com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data model = this.data;

        // The index is passed boxed in the array and also as the last argument. Both constants are
        // passed as they stand.
        FavoriteBillsHandler.dispatch(new Object[]{parent, Integer.valueOf(itemIndex), model},
                1638675064, -1638675061, itemIndex);

        // With counter 1, nextStep is 48, which is even, so sequence ends at 48.
        int nextStep = counter + 47;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FavoriteClickListenerForFavoriteBillsHandler(FavoriteBillsHandler listener, int index,
            com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data) {
        this.listener = listener;
        this.index = index;
        this.data = data;
    }
}
