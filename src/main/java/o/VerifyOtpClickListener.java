/*
 * Click listener that ignores the clicked view and calls the OTP verification fragment's static
 * handleClick. It holds no fragment instance, so every click goes to the same static entry point.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment;

public final class VerifyOtpClickListener implements View.OnClickListener {
    private static int sFirst = 1;
    private static int sSecond = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sSecond + 15;
        sFirst = i % 128;
        int i2 = i % 2;
        VerifyOTPFragment.handleClick();
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sFirst + 91;
        sSecond = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
