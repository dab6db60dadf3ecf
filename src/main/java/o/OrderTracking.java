/*
 * Tracking request whose fetchTracking sends no request and returns null without resuming the
 * continuation. The requestFactory argument is not read.
 */
package o;

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class OrderTracking extends TrackingRequestBase {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    @Override
    public final Object fetchTracking(BaseRequestFactory requestFactory, ResultContinuation<? super retrofit2.Response<? extends BaseModel>> continuation) {
        int i = 2 % 2;
        int i1 = sCounterB + 107;
        int i2 = i1 % 128;
        sCounterA = i2;
        if (i1 % 2 != 0) {
            int i3 = 49 / 0;
        }
        i2 += 43;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }
}
