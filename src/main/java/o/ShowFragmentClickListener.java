/*
 * Click listener that calls FavoriteBillsHost.onShowClicked with the host bound at construction on
 * every tap. The clicked view and the static counter updates do not affect that call.
 */
package o;

import android.view.View;

public final class ShowFragmentClickListener implements View.OnClickListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private FavoriteBillsHost impl;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 109;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        FavoriteBillsHost.onShowClicked(this.impl);
        int i5 = sequenceB + 33;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    public ShowFragmentClickListener(FavoriteBillsHost host) {
        this.impl = host;
    }
}
