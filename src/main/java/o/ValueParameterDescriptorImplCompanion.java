/*
 * A click listener that calls createWithDefaultBound.read with the stored bound on each click,
 * ignoring the view.
 */
package o;

import android.view.View;

public final class ValueParameterDescriptorImplCompanion implements View.OnClickListener {
    // Counters that drive the generated branch checks
    private static int seedB;
    private static int seedA = 1;
    private createWithDefaultBound bound;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seedA stays at its initial 1 here, so i2 is 12, seedB becomes 12 and i3 is 0, which
        // skips the branch below.
        int i2 = seedA + 11;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        createWithDefaultBound.read(this.bound);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ValueParameterDescriptorImplCompanion(createWithDefaultBound bound) {
        this.bound = bound;
    }
}
