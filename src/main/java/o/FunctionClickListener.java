/*
 * Forwards a click to FavoriteBillsAdapter.onItemClick with the adapter and the item index
 * captured when the listener was created.
 */
package o;

import android.view.View;

public final class FunctionClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    private int index;
    private FavoriteBillsAdapter functions;

    public FunctionClickListener(FavoriteBillsAdapter functions, int index) {
        this.functions = functions;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 35;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The counter updates around this call never change control flow; onItemClick runs once
        // per click.
        FavoriteBillsAdapter.onItemClick(this.functions, this.index);
        int i4 = sCounter + 77;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
