/*
 * Forwards the context to CaptureDate.Companion.initialize after setting flowState from
 * flowCounter.
 */
package o;

import android.content.Context;

public final class GoalNameSelectionFragment {

    private static int flowCounter = 1;
    private static int flowState = 0;

    public static void initialize(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CaptureDate.Companion companion = CaptureDate.INSTANCE;
        CaptureDate.Companion.initialize(context);
        if (i3 != 0) {
            int i4 = 24 / 0;
        }
    }
}
