/*
 * Click listener that forwards its captured owner, position and favorites item to
 * AlternateContactlessPaymentData.handleFavoriteClick and ignores the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem;

public final class ContactlessPaymentClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so every instance of this listener reads and updates the same
     * values.
     */
    private static int flowState = 1;
    private static int flowCounter;
    private FavoritesItem favoritesItem;
    private AlternateContactlessPaymentData owner;
    private int position;

    public ContactlessPaymentClickListener(AlternateContactlessPaymentData alternateContactlessPaymentData, int i, FavoritesItem favoritesItem) {
        this.owner = alternateContactlessPaymentData;
        this.position = i;
        this.favoritesItem = favoritesItem;
    }

    @Override
    public final void onClick(View view) {
        // counter bookkeeping; the throwing branch is never reached
        int i0 = 2 % 2;
        // Starting from flowCounter 0, i is 83, so flowState becomes 83; then i3 is 114 and
        // flowCounter becomes 114. The remainder by 128 keeps both counters within 0 to 127.
        int i = flowCounter + 83;
        flowState = i % 128;
        int i2 = i % 2;
        AlternateContactlessPaymentData.handleFavoriteClick(this.owner, this.position, this.favoritesItem);
        int i3 = flowState + 31;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
