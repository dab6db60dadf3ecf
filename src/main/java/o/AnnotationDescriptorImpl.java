/*
 * Click listener that, on any click, hands the MotherAndCityVerificationFragment it was built with
 * to the static MotherAndCityVerificationFragment.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class AnnotationDescriptorImpl implements View.OnClickListener {
    // Counters that only drive the parity check below.
    private static int counter;
    private static int lastValue = 1;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment fragment;

    public AnnotationDescriptorImpl(com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment motherAndCityVerificationFragment) {
        this.fragment = motherAndCityVerificationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        // lastValue is only ever read, so it stays 1: i is always 60, counter becomes 60 and i3 is
        // 0, and the fragment call below runs before i3 is tested.
        int i = lastValue + 59;
        counter = i % 128;
        int i3 = i % 2;
        com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment.RemoteActionCompatParcelizer(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
