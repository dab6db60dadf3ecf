/*
 * Click listener that forwards each click to ClickTarget.handleClick with the target it was built
 * with; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class FunctionDescriptorClickListener implements View.OnClickListener {
    // Counters of the obfuscator's opaque branches; counter is never changed.
    private static int counter = 0;
    private static int lastCounter = 1;
    private ClickTarget target;

    public FunctionDescriptorClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at 0, i2 is 93, which is odd, so the else path calls handleClick once and
        // returns normally; lastCounter becomes 93.
        int i2 = counter + 93;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ClickTarget.handleClick(this.target);
            throw null;
        } else {
            ClickTarget.handleClick(this.target);
        }
        // Here i4 is 89, also odd, so the trailing block is skipped and lastCounter ends at 89.
        int i4 = counter + 89;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 97 / 0;
        }
    }
}
