/*
 * Click listener that forwards each click to ErrorDescriptionScreen.onIdClicked with the screen
 * captured at construction.
 */
package app;

import android.view.View;

public final class IdClickListener implements View.OnClickListener {
    private static int sToggle = 1;
    private static int sCounter = 0;
    private ErrorDescriptionScreen description;

    public IdClickListener(ErrorDescriptionScreen screen) {
        this.description = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int i2 = (sCounter + 107) % 128;
        sToggle = i2;
        i2 %= 2;
        // Each listener instance is bound to one screen, so reuse it only with views that belong
        // to that screen.
        ErrorDescriptionScreen.onIdClicked(this.description);
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
