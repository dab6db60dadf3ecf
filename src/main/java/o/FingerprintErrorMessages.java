/*
 * Maps an integer error code to a localized fingerprint error message from the app's string
 * resources, with a generic default message for unlisted codes.
 */
package o;

import android.content.Context;

import com.techlogix.mobilinkcustomer.R;

public final class FingerprintErrorMessages {
    public static String getMessage(Context context, int i) {
        // A null context yields the empty string instead of a resource lookup.
        if (context == null) {
            return "";
        }
        if (i != 1) {
            if (i != 7) {
                switch (i) {
                    // Case 9 breaks out of the switch and so shares the lockout message with 7;
                    // e.g. getMessage(ctx, 9) reaches the lockout return below.
                    case 9:
                        break;
                    case 10:
                        return context.getString(R.string.fingerprint_error_user_canceled);
                    case 11:
                        return context.getString(R.string.fingerprint_error_no_fingerprints);
                    case 12:
                        return context.getString(R.string.fingerprint_error_hw_not_present);
                    // Any other code, such as 5, gets the generic default message.
                    default:
                        return context.getString(R.string.default_error_msg);
                }
            }
            return context.getString(R.string.fingerprint_error_lockout);
        }
        // Reached only when i is 1.
        return context.getString(R.string.fingerprint_error_hw_not_available);
    }
}
