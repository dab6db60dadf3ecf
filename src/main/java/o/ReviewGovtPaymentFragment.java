/*
 * Builds an explicit Intent targeting TargetActivity from the given context.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class ReviewGovtPaymentFragment {
    private static int sNextIndex;
    private static int sRollingIndex = 1;

    public static Intent createIntent(Context context) {
        int n = 2 % 2;
        Intent intent = new Intent(context, TargetActivity.class);
        int n2 = sNextIndex + 91;
        sRollingIndex = n2 % 128;
        int n3 = n2 % 2;
        if (n3 == 0) {
            throw null;
        }
        // The intent is only built and returned; starting it is left to the caller.
        return intent;
    }
}
