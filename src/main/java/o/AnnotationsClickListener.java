/*
 * Forwards each view click to AnnotationsScreen.handleClick with the screen given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class AnnotationsClickListener implements View.OnClickListener {
    // State that only drives the branches in onClick.
    private static int counter = 0;
    private static int branch = 1;
    private AnnotationsScreen screen;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branch stays odd and counter stays even: starting from branch 1, i2 is 76, so counter
        // becomes 76; then i4 is 97 and branch becomes 97.
        int i2 = branch + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AnnotationsScreen.handleClick(this.screen);
        int i4 = counter + 21;
        branch = i4 % 128;
        int i5 = i4 % 2;
    }

    public AnnotationsClickListener(AnnotationsScreen screen) {
        this.screen = screen;
    }
}
