/*
 * Forwards a view click to the static BaseBNPLFragment.dispatch. The stored BnplClickTarget is
 * passed as the only array element, and the extra int arguments are passed through, including the
 * current time truncated to int.
 */
package o;

import android.view.View;

public final class BnplResetTimeoutClickListener implements View.OnClickListener {
    private BnplClickTarget target;
    /**
     * These are static, so every instance of this listener shares the counters.
     */
    private static int state = 1;
    private static int seed;

    public BnplResetTimeoutClickListener(BnplClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic only feeds the guard below.
        int i2 = seed + 67;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment.dispatch(new Object[]{this.target},
                -1001267289, 1001267289, (int) System.currentTimeMillis());
        int i4 = state + 123;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
