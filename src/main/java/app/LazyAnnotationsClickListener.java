/*
 * Turns a click into a ClickTarget.dispatch call carrying the stored target, two fixed codes and
 * the current time truncated to int.
 */
package app;

import android.view.View;

public final class LazyAnnotationsClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int lastSeq;
    private ClickTarget annotations;

    @Override
    public final void onClick(View view) {
        // The counter updates have no effect on the dispatched call.
        int parity = 2 % 2;
        // lastSeq grows by 12 modulo 128 per click and stays even, so next is odd: 0 gives 119,
        // then 12 gives 131, and this branch is not entered.
        int next = lastSeq + 119;
        seed = next % 128;
        if (next % 2 == 0) {
            ClickTarget target = this.annotations;
            ClickTarget.dispatch(new Object[]{target}, -490597680, 490597682, (int) System.currentTimeMillis());
            throw null;
        }
        ClickTarget target = this.annotations;
        ClickTarget.dispatch(new Object[]{target}, -490597680, 490597682, (int) System.currentTimeMillis());
        int after = seed + 21;
        lastSeq = after % 128;
        int i = after % 2;
    }

    public LazyAnnotationsClickListener(ClickTarget target) {
        this.annotations = target;
    }
}
