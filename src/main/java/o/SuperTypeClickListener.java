/*
 * Forwards each click to AnnotationsScreen.handleSecondaryClick with the screen given at
 * construction.
 */
package o;

import android.view.View;

public final class SuperTypeClickListener implements View.OnClickListener {
    // State that only drives the branches in onClick.
    private static int branch = 1;
    private static int counter;
    private AnnotationsScreen screen;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter stays even and branch stays odd: from counter 0, i2 is 101 and branch becomes
        // 101; then i4 is 140 and counter becomes 12, so the check below is false.
        int i2 = counter + 101;
        branch = i2 % 128;
        int i3 = i2 % 2;
        AnnotationsScreen.handleSecondaryClick(this.screen);
        int i4 = branch + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
    }

    public SuperTypeClickListener(AnnotationsScreen screen) {
        this.screen = screen;
    }
}
