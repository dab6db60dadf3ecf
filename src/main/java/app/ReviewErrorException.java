/*
 * Status exception fixed to code -1, with a message built from the error tables.
 */
package app;

import java.util.Locale;

public final class ReviewErrorException extends StatusException {
    public ReviewErrorException() {
        super(new com.google.android.gms.common.api.Status(-1, reviewErrorMessage()));
    }

    private static String reviewErrorMessage() {
        // With a name for -1 the message gets that name plus a docs link using errorAnchors;
        // without one, nothing follows the colon.
        return String.format(Locale.getDefault(), "Review Error(%d): %s", -1, AlphaNanoLoanWeekCycle.errorNames.containsKey(-1) ? AlphaNanoLoanWeekCycle.errorNames.get(-1) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + AlphaNanoLoanWeekCycle.errorAnchors.get(-1) + ")" : "");
    }
}
