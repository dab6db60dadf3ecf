/*
 * Logs a LoyaltyFetchPointsRequestFactory event, tagged INPUT_IMAGE_CONSTRUCTION, through the
 * given client.
 */
package o;

import android.os.SystemClock;

public final class RefreshAccessTokenParamsCreator {
    public static void dispatch(getClient_id value, int inputImageWidth, int inputImageHeight, long initializationTimeMs, int cropLeft, int cropRight, int cropBottom, int cropTop) {
        getClient_id client = value;
        // Elapsed time is the current clock minus initializationTimeMs, so 1000 and 1250 give 250
        // ms. cropBottom is passed before cropLeft, and cropTop is passed last.
        client.log(new LoyaltyFetchPointsRequestFactory(inputImageWidth, inputImageHeight, cropBottom, cropLeft, cropRight, SystemClock.elapsedRealtime() - initializationTimeMs, cropTop), KtradeLeagueMembershipsRequestFactory.INPUT_IMAGE_CONSTRUCTION);
    }
}
