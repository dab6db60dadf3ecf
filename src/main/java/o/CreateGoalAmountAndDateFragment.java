/*
 * Builds an explicit Intent that starts GoalAmountAndDateActivity from the given context.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class CreateGoalAmountAndDateFragment {
    private static int state = 0;
    private static int counter = 1;

    public static Intent createIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, GoalAmountAndDateActivity.class);
        // state is never reassigned in this class and stays 0, so i3 is 15, counter becomes 15,
        // and the odd sum leads to returning the Intent.
        int i2 = state;
        int i3 = i2 + 15;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return intent;
    }
}
