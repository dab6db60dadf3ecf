/*
 * On each click, calls the static ClickTarget.perform with the target and index fixed at
 * construction. Several listeners can therefore share one target while each passes its own index.
 */
package o;

import android.view.View;

public final class EnrollmentClickListener implements View.OnClickListener {
    // Counters that only select between branches.
    private static int counter = 0;
    private static int seed = 1;
    private ClickTarget target;
    /**
     * Stored exactly as given; no range check is made here.
     */
    private int index;

    public EnrollmentClickListener(ClickTarget clickTarget, int i) {
        this.target = clickTarget;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 43;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ClickTarget.perform(this.target, this.index);
            int i2 = 61 / 0;
        } else {
            ClickTarget.perform(this.target, this.index);
        }
        int i2 = counter + 123;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
    }
}
