/*
 * Shows the same drawable in every state. While the selected state is present it tints the
 * drawable with a fixed color using SRC_ATOP; otherwise it clears the tint.
 */
package o;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public final class SelectedTintDrawable extends StateListDrawable {
    private int color;
    public SelectedTintDrawable(Drawable normal, int colour) {
        color = colour;

        addState(new int[] {android.R.attr.state_selected}, normal);
        // An empty state set matches any state, so the drawable also shows when unselected.
        addState(new int[] {}, normal);
    }

    @Override protected final boolean onStateChange(int[] states) {
        boolean explicitly_selected = false;
        for (int i = 0; i < states.length; i++)
            if (states[i] == android.R.attr.state_selected) {
                explicitly_selected = true;
                break;
            }

        if (explicitly_selected)
            super.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        else
            super.clearColorFilter();

        return super.onStateChange(states);
    }

    /**
     * Forced true so state changes always reach onStateChange.
     */
    @Override public final boolean isStateful() { return true; }
}
