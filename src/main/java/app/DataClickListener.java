/*
 * Click listener that hands each click to DataItemHandler.onItemClicked, using the handler and
 * item index fixed at construction.
 */
package app;

import android.view.View;

public final class DataClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sToggle = 1;
    private DataItemHandler data;
    private int index;

    public DataClickListener(DataItemHandler handler, int i) {
        this.data = handler;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int i2 = (sCounter + 79) % 128;
        sToggle = i2;
        i = i2 % 2;
        // The call is static, so the handler instance travels as its first argument along with the
        // index.
        DataItemHandler.onItemClicked(this.data, this.index);
        sCounter = (sToggle + 89) % 128;
    }
}
