/*
 * Observer that casts each changed value to ErrorScreen and hands it to
 * FourFUIFragmentExternalSyntheticLambda16.onErrorScreen together with the instance captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class FourFUIFragmentExternalSyntheticLambda17 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private FourFUIFragmentExternalSyntheticLambda16 lambda;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIFragmentExternalSyntheticLambda17(FourFUIFragmentExternalSyntheticLambda16 lambda) {
        this.lambda = lambda;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial values, state 1 + 89 = 90 becomes previousState, then 90 + 15 = 105
        // becomes state. Each call thus moves state by 104 modulo 128.
        int i1 = state + 89;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        FourFUIFragmentExternalSyntheticLambda16.onErrorScreen(this.lambda, (ErrorScreen) obj);
        int i3 = previousState + 15;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
