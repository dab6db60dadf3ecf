/*
 * Success callback that, on receiving a location settings response, calls
 * LocationSettingsCallbacks.onSettingsSuccess with the Function1 given at construction.
 */
package app;

import com.huawei.hms.location.LocationSettingsResponse;
import kotlin.jvm.functions.Function1;

public final class ReadMoreSuccessListener implements SuccessCallback {

    private Function1 callback;

    private static int sCounter = 1;
    private static int sTemp;

    @Override
    public void onSuccess(Object obj) {
        int i3 = 2 % 2;
        int i4 = sTemp + 105;
        sCounter = i4 % 128;
        int i7 = i4 % 2;
        // The cast requires the result to be a LocationSettingsResponse; any other type throws
        // ClassCastException before the callback runs.
        LocationSettingsResponse response = (LocationSettingsResponse) obj;
        LocationSettingsCallbacks.onSettingsSuccess(this.callback);
        int i5 = sTemp + 45;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 20 / 0;
        }
    }

    /**
     * The function is stored once, and each success hands that same function on.
     */
    public ReadMoreSuccessListener(Function1 function1) {
        this.callback = function1;
    }
}
