/*
 * Forwards a click on a favorite bill parameter to FavoriteBillsHandler.onParameterClick, using
 * the parameters, source, listener, data and index captured at construction. The static counter
 * and sequence are shared by all instances.
 */
package o;

import android.view.View;

public final class FavoriteParamsClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters parameters;
    private FavoriteBillsHandler.Source source;
    private FavoriteBillsHandler listener;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    private int index;
    private static int counter = 1;
    private static int sequence = 0;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; with counter left at 1 the final branch is never taken.
        int zero = 2 % 2;
        // With counter at 1, step is 80, so sequence becomes 80 and parity 0.
        int step = counter + 79;
        sequence = step % 128;
        int parity = step % 2;

        FavoriteBillsHandler.onParameterClick(parameters, source, listener, data, index);

        // With counter at 1, nextStep is 86 and sequence becomes 86. 86 % 2 is 0, so the throw
        // below is skipped.
        int nextStep = counter + 85;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FavoriteParamsClickListener(
            com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters parameters,
            FavoriteBillsHandler.Source source, FavoriteBillsHandler listener,
            com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, int index) {
        this.parameters = parameters;
        this.source = source;
        this.listener = listener;
        this.data = data;
        this.index = index;
    }
}
