/*
 * Click listener that stores a ClickHandler, an action and a MarketSortingItem at construction. On
 * each click it hands all three to ClickHandler.Action.handle, and the clicked view itself is not
 * used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.ktrade.marketsorting.MarketSortingItem;

public final class MarketClickListener implements View.OnClickListener {
    private static int sStateA;
    private static int sStateB = 1;
    private ClickHandler.Action action;
    private ClickHandler listener;
    private MarketSortingItem item;

    public MarketClickListener(ClickHandler clickHandler, ClickHandler.Action action, MarketSortingItem marketSortingItem) {
        this.listener = clickHandler;
        this.action = action;
        this.item = marketSortingItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sStateA + 53;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        // The same listener, action and item are passed on every click, so the listener always
        // reflects the values it was built with.
        ClickHandler.Action.handle(this.listener, this.action, this.item);
        int i3 = sStateB + 85;
        sStateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
    }
}
