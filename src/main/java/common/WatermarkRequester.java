/*
 * Queues a watermark task on the background executor only when the service is available, and
 * returns its result holder immediately either way.
 */
package common;

import android.content.Context;

public final class WatermarkRequester {
    public final PendingResult request(Context context, int i) {
        ResultHolder result = new ResultHolder();
        CallChecks.verify();
        if (ServiceAvailability.isAvailable(context)) {
            AppExecutors.backgroundExecutor.execute(new WatermarkTask(this, context, result));
        }
        return result;
    }

}
