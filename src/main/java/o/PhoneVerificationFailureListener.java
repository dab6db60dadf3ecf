/*
 * Passes a failed location-settings check on to PhoneVerificationBVS. The constructor keeps the
 * callback and the screen, and onFailure hands both to the static onLocationSettingsFailure
 * handler together with the exception. The method also updates two static int counters that every
 * instance shares.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

import kotlin.jvm.functions.Function1;

public final class PhoneVerificationFailureListener implements FailureListener {
    private static int state;
    private static int seed = 1;
    private Function1 callback;
    private PhoneVerificationBVS screen;

    public PhoneVerificationFailureListener(Function1 function1, PhoneVerificationBVS phoneVerificationBVS) {
        this.callback = function1;
        this.screen = phoneVerificationBVS;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = seed + 55;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The screen and callback go through unchanged, so the static handler decides how the
        // failure affects the verification flow.
        PhoneVerificationBVS.onLocationSettingsFailure(this.callback, this.screen, exc);
        int i4 = state + 7;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
