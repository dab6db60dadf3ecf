/*
 * Forwards each click to PhoneVerificationBVS.handleClick, passing the screen stored at
 * construction. It updates two static counters shared by all instances before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

public final class PhoneVerificationClickListener implements View.OnClickListener {
    private static int stepCounter = 0;
    private static int stateCounter = 1;
    private PhoneVerificationBVS screen;

    public PhoneVerificationClickListener(PhoneVerificationBVS phoneVerificationBVS) {
        this.screen = phoneVerificationBVS;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 65;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The view argument is not passed on, so the handler gets only the bound screen.
        PhoneVerificationBVS.handleClick(this.screen);
        int i4 = stateCounter + 23;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
