/*
 * Click listener that forwards every tap to ConstUtilKt.handleClick for the ConstUtilKt instance
 * given at construction; the clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class ConstUtilClickListener implements View.OnClickListener {
    private static int sIndexA = 0;
    private static int sNextIndex = 1;
    private ConstUtilKt target;

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        int nextIndex = sNextIndex + 37;
        sIndexA = nextIndex % 128;
        int i = nextIndex % 2;
        // The target is handed over as an argument rather than called on, so handleClick receives
        // whatever instance this listener was built with.
        ConstUtilKt.handleClick(this.target);
        int nextIndex2 = sNextIndex + 95;
        sIndexA = nextIndex2 % 128;
        if (nextIndex2 % 2 != 0) {
            throw null;
        }
    }

    public ConstUtilClickListener(ConstUtilKt constUtilKt) {
        this.target = constUtilKt;
    }
}
