/*
 * Adapts a ChangeObserver callback to VerifyOTPFragment. The constructor stores the fragment, and
 * onChanged casts the new value to OtpFetcher and passes it, with that fragment, to the static
 * VerifyOTPFragment.onOtpFetched.
 */
package o;

import com.ibm.jazzcashconsumer.model.helper.OtpFetcher;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment;

public final class OtpFetchListener implements ChangeObserver {

    private VerifyOTPFragment fragment;
    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 117;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            VerifyOTPFragment.onOtpFetched(fragment, (OtpFetcher) obj);
            int i2 = 67 / 0;
        } else {
            // The fragment is passed explicitly because onOtpFetched is static; a value that is
            // not an OtpFetcher fails at the cast.
            VerifyOTPFragment.onOtpFetched(fragment, (OtpFetcher) obj);
        }
        int i2 = counter + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public OtpFetchListener(VerifyOTPFragment verifyOTPFragment) {
        fragment = verifyOTPFragment;
    }
}
