/*
 * Click listener tied to one position of a selectable list; each click passes the owner and that
 * fixed position to the shared onItemClicked handler.
 */
package app;

import android.view.View;

public final class SelectableItemClickListener implements View.OnClickListener {
    // Counter state carried between calls.
    private static int state;
    private static int base = 1;
    private SelectableList owner;
    /**
     * Fixed at construction, so clicks always report the position the listener was created for.
     */
    private int position;

    public SelectableItemClickListener(SelectableList owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = base + 85;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            SelectableList.Handlers.onItemClicked(this.owner, this.position);
            ((Object) null).hashCode();
            throw null;
        }
        SelectableList.Handlers.onItemClicked(this.owner, this.position);
        int i3 = state + 57;
        base = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
    }
}
