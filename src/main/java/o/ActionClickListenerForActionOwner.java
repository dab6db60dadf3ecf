package o;

import android.view.View;

/**
 * Forwards a click to ActionOwner.Companion.onAction with the owner, label and position captured
 * at construction. The clicked view is unused.
 */
public final class ActionClickListenerForActionOwner implements View.OnClickListener {
    private static int sIndex;
    private static int sCounter = 1;
    private String label;
    private int position;
    private ActionOwner owner;

    public ActionClickListenerForActionOwner(ActionOwner owner, String label, int position) {
        this.owner = owner;
        this.label = label;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 39;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ActionOwner owner = this.owner;
        if (i3 != 0) {
            ActionOwner.Companion.onAction(owner, this.label, this.position);
            throw null;
        }
        ActionOwner.Companion.onAction(owner, this.label, this.position);
    }
}
