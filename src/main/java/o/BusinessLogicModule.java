/*
 * Click listener that reports a favorite-item click to the static onFavoriteClick handler. The
 * data object, position and item it passes are fixed at construction.
 */
package o;

import android.view.View;

public final class BusinessLogicModule implements View.OnClickListener {
    // Counters that pick the execution path on each call.
    private static int state;
    private static int lastSeq = 1;
    private AlternateContactlessPaymentData data;
    private com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem item;
    private int position;

    public BusinessLogicModule(AlternateContactlessPaymentData data, int position,
                               com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem item) {
        this.data = data;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        // From lastSeq 1, next is 14, state becomes 14 and parity is 0, so the method returns
        // right after the handler.
        int next = lastSeq + 13;
        state = next % 128;
        int parity = next % 2;
        // The position is the one captured when the listener was created, not looked up at click
        // time.
        AlternateContactlessPaymentData.onFavoriteClick(this.data, this.position,
                this.item);
        if (parity != 0) {
            int trap = 83 / 0;
        }
    }
}
