/*
 * Filters logged events and forwards the rest to the callback held by an OmoMpinResponse. Each
 * forwarded event is packed as a Bundle under the keys name, timestampInMillis and params and
 * dispatched with code 3.
 */
package o;

import android.os.Bundle;

final class MerchantRatingResponse implements setCreditorIban {
    private OmoMpinResponse response;

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestampMillis) {
        // Events with a null origin or the origin "crash" are dropped, as are names rejected by
        // isQuickPay.shouldForward.
        if (origin != null && !origin.equals("crash")) {
            if (isQuickPay.shouldForward(name)) {
                Bundle event = new Bundle();
                event.putString("name", name);
                event.putLong("timestampInMillis", timestampMillis);
                event.putBundle("params", bundle);
                this.response.callback.dispatch(3, event);
            }
        }
    }

    public MerchantRatingResponse(OmoMpinResponse omoMpinResponse) {
        this.response = omoMpinResponse;
    }
}
