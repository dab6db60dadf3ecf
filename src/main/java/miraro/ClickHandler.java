/*
 * View click listener that passes each click, together with the ClickTarget given at construction,
 * to the static ClickTarget.handleClick.
 */
package miraro;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Set once in the constructor and handed to ClickTarget.handleClick on every click.
     */
    private ClickTarget target;

    public ClickHandler(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = opaqueSeed + 61;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            ClickTarget.handleClick(this.target);
            throw null;
        }
        ClickTarget.handleClick(this.target);
        int i2 = opaqueSeed + 109;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
    }
}
