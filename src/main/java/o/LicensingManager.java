/*
 * Click listener that captures an ILicensingListener, one of its view holders and a
 * MarketSortingItem, and on click passes all three to ILicensingListener.ViewHolder.onItemClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.ktrade.marketsorting.MarketSortingItem;

public final class LicensingManager implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    /**
     * Despite the name, this holds the view holder given to the constructor.
     */
    private ILicensingListener.ViewHolder callback;
    private MarketSortingItem item;
    private ILicensingListener listener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Order is listener, holder, item; the clicked view is not forwarded.
        ILicensingListener.ViewHolder.onItemClick(this.listener, this.callback, this.item);
        int i3 = sequence + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public LicensingManager(ILicensingListener listener, ILicensingListener.ViewHolder holder, MarketSortingItem item) {
        this.listener = listener;
        this.callback = holder;
        // The item is fixed at construction, so the click always reports this item even if the
        // holder is later reused.
        this.item = item;
    }
}
