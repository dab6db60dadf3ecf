/*
 * Click listener that forwards each click to FavoriteBillHandler.onItemClicked, using the handler,
 * bill data, index and listener captured at construction.
 */
package o;

import android.view.View;

public final class MemberClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private FavoriteBillHandler helper;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    /**
     * Index captured at construction and passed unchanged to onItemClicked.
     */
    private int index;
    private FavoriteBills.Listener listener;

    public MemberClickListener(FavoriteBillHandler favoriteBillHandler, com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, int i, FavoriteBills.Listener billsListener) {
        this.helper = favoriteBillHandler;
        this.data = data;
        this.index = i;
        this.listener = billsListener;
    }

    @Override
    public final void onClick(View view) {
        int i = state + 53;
        seed = i % 128;
        i %= 2;
        FavoriteBillHandler favoriteBillHandler = this.helper;
        // Both branches make the same onItemClicked call with the same four arguments, so the
        // handler sees no difference between them.
        if (i == 0) {
            FavoriteBillHandler.onItemClicked(favoriteBillHandler, this.data, this.index, this.listener);
            int i2 = 69 / 0;
            return;
        }
        FavoriteBillHandler.onItemClicked(favoriteBillHandler, this.data, this.index, this.listener);
    }
}
