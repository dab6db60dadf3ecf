/*
 * Forwards the context to DataInitializer.Companion.initialize, updating flowState from
 * flowCounter before and after the call.
 */
package o;

import android.content.Context;

public final class GoalImageSelectionFragment {

    private static int flowCounter = 0;
    private static int flowState = 1;

    public static void initialize(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        DataInitializer.Companion companion = DataInitializer.INSTANCE;
        DataInitializer.Companion.initialize(context);
        int i4 = flowCounter + 95;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
