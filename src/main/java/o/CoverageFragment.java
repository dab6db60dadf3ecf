/*
 * Builds an explicit Intent that starts KotlinBuiltIns from the given context. With counter at 1,
 * which this class never changes, state becomes 12, and the Intent does not depend on it.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class CoverageFragment {
    private static int counter = 1;
    private static int state = 0;

    public static Intent createIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, KotlinBuiltIns.class);
        int i2 = counter;
        int i3 = i2 + 11;
        state = i3 % 128;
        int i4 = i3 % 2;
        return intent;
    }
}
