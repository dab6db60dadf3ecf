/*
 * Binds one list position to a click. When the attached view is tapped, the stored host view and
 * index are handed to ItemSelectionView's static item-click handler.
 */
package o;

import android.view.View;

public final class MiddlewareResponseClickListener implements View.OnClickListener {
    private static int seq = 1;
    private static int lastSeq;
    private ItemSelectionView host;
    private int index;

    /**
     * The index is set only here and this class never changes it, so a view whose position changes
     * needs a new listener.
     */
    public MiddlewareResponseClickListener(ItemSelectionView host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = lastSeq + 71;
        seq = next % 128;
        int parity = next % 2;
        ItemSelectionView.handleItemClick(this.host, this.index);
        int after = lastSeq + 3;
        seq = after % 128;
        int afterParity = after % 2;
    }
}
