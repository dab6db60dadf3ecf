/*
 * Passes a successful location-settings check on to PhoneVerificationBVS by calling its static
 * onLocationSettingsSuccess handler with the stored callback. The result object is cast but not
 * forwarded. Two static int counters shared by every instance are updated around the call.
 */
package o;

import com.huawei.hms.location.LocationSettingsResponse;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

import kotlin.jvm.functions.Function1;

public final class PhoneVerificationSuccessListener implements SuccessListener {
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public PhoneVerificationSuccessListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.callback;
        // The cast throws ClassCastException if the result is not a LocationSettingsResponse,
        // although the response itself is never used.
        LocationSettingsResponse locationSettingsResponse = (LocationSettingsResponse) obj;
        PhoneVerificationBVS.onLocationSettingsSuccess(function1);
        int i4 = seed + 89;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
