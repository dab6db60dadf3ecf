/*
 * Forwards each click to FaceoffCustomization.Panel.handleClick for the panel given at
 * construction, updating a static counter first.
 */
package o;

import android.view.View;

public final class ColorInfoClickListener implements View.OnClickListener {
    private static int parity = 0;
    private static int sequence = 1;
    private FaceoffCustomization.Panel panel;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = sequence + 95;
        // With sequence still at its initial 1, first is 96 and parity becomes 96.
        parity = first % 128;
        int firstRemainder = first % 2;
        FaceoffCustomization.Panel.handleClick(this.panel);
        // firstRemainder is 96 % 2 = 0, so this branch is not taken.
        if (firstRemainder != 0) {
            throw null;
        }
    }

    public ColorInfoClickListener(FaceoffCustomization.Panel panel) {
        this.panel = panel;
    }
}
