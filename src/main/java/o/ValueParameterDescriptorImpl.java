/*
 * A click listener that passes the stored bound to createWithDefaultBound.handleClick on each
 * click; the view is not used.
 */
package o;

import android.view.View;

public final class ValueParameterDescriptorImpl implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedB = 1;
    private static int seedA;
    private createWithDefaultBound bound;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seedA starts at 0 and is never written here, so i2 is 3 every time, seedB becomes 3 and
        // i3 is 1.
        int i2 = seedA + 3;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        createWithDefaultBound.handleClick(this.bound);
        if (i3 == 0) {
            throw null;
        }
    }

    public ValueParameterDescriptorImpl(createWithDefaultBound bound) {
        this.bound = bound;
    }
}
