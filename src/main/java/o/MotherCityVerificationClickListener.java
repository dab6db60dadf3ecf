/*
 * Click listener that forwards every click to the static dispatchClick of
 * MotherAndCityVerificationFragment, passing the fragment it was built with, two fixed ints and
 * the current time truncated to an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment;

public final class MotherCityVerificationClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int remainder = 1;
    private MotherAndCityVerificationFragment fragment;

    public MotherCityVerificationClickListener(MotherAndCityVerificationFragment motherAndCityVerificationFragment) {
        this.fragment = motherAndCityVerificationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only ever read here, so it stays 0: remainder becomes 1 and then 69, and
        // since 69 is odd the throw below is not reached.
        int i2 = (counter + 1) % 128;
        remainder = i2;
        int i3 = i2 % 2;
        MotherAndCityVerificationFragment.dispatchClick(new Object[]{this.fragment}, -1001112355, 1001112357, (int) System.currentTimeMillis());
        int i4 = (counter + 69) % 128;
        remainder = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
