/*
 * Observer that casts each changed value to ArrayList and passes it to the static onListChanged.
 * It goes in a two-element Object array together with the captured
 * FourFUIFragmentExternalSyntheticLambda14.
 */
package o;

import java.util.ArrayList;

public final class FourFUIFragmentExternalSyntheticLambda15 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private FourFUIFragmentExternalSyntheticLambda14 lambda;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIFragmentExternalSyntheticLambda15(FourFUIFragmentExternalSyntheticLambda14 lambda) {
        this.lambda = lambda;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = state + 13;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        // The call's last argument is the current time in milliseconds narrowed to int, which
        // keeps only the low 32 bits and may be negative.
        FourFUIFragmentExternalSyntheticLambda14.onListChanged(new Object[]{this.lambda, (ArrayList) obj}, 397948143, -397948143, (int) System.currentTimeMillis());
        // state starts odd and stays odd, since an odd state plus 13 is even and an even value
        // plus 107 is odd. From 1 this gives 14, then 121, so this test never enters the block.
        int i3 = previousState + 107;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
