/*
 * Click listener that forwards each click to ErrorDescriptionScreen.onDescriptionClicked for the
 * screen given at construction.
 */
package app;

import android.view.View;

public final class DescriptionClickListener implements View.OnClickListener {
    private static int sToggle = 1;
    private ErrorDescriptionScreen description;
    private static int sCounter = 0;

    public DescriptionClickListener(ErrorDescriptionScreen screen) {
        this.description = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int i2 = (sCounter + 95) % 128;
        sToggle = i2;
        int i3 = i2 % 2;
        // The screen is passed as an argument to a static method rather than being called on
        // directly, so a null screen reaches that method unchanged.
        ErrorDescriptionScreen.onDescriptionClicked(this.description);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        sToggle = (sCounter + 125) % 128;
    }
}
