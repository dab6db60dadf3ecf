/*
 * Click listener that binds a FavoriteBillsAdapter to one RecyclerView holder and, on click,
 * passes both to the adapter's static holder-click handler.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LicenseInfo implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private FavoriteBillsAdapter callback;
    /**
     * Fixed at construction, so the click reports the holder captured then rather than the view
     * that was clicked.
     */
    private RecyclerView.ViewHolder currentItem;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 125;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The adapter goes first and the holder second; the clicked view itself is not forwarded.
        FavoriteBillsAdapter.onHolderClick(this.callback, this.currentItem);
        int i3 = sequence + 7;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public LicenseInfo(FavoriteBillsAdapter adapter, RecyclerView.ViewHolder holder) {
        this.callback = adapter;
        this.currentItem = holder;
    }
}
