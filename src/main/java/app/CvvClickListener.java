/*
 * Forwards each click to InputScreen.dispatch with the held CvvResultRegistry, and the dispatch is
 * chosen by two fixed integer codes.
 */
package app;

import android.view.View;

public final class CvvClickListener implements View.OnClickListener {
    // Counters that only steer opaque branches
    private static int flowSeed = 1;
    private static int flowState;
    private CvvResultRegistry cvvResults;

    public CvvClickListener(CvvResultRegistry cvvResultRegistry) {
        this.cvvResults = cvvResultRegistry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is never written in this class, so next is always 22, next % 2 is 0 and the
        // branch that throws null is never taken.
        int next = flowSeed + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            InputScreen.dispatch(new Object[]{this.cvvResults}, 1849412422, -1849412417, (int) System.currentTimeMillis());
            throw null;
        }
        // The fourth argument is the current time in milliseconds narrowed to an int.
        InputScreen.dispatch(new Object[]{this.cvvResults}, 1849412422, -1849412417, (int) System.currentTimeMillis());
    }
}
