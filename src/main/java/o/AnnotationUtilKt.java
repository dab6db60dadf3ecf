/*
 * Observer that casts each value to ErrorScreen and passes it, with its
 * MotherAndCityVerificationFragment, to the two-argument
 * MotherAndCityVerificationFragment.IconCompatParcelizer; both branches make that call.
 */
package o;

public final class AnnotationUtilKt implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive the parity checks below.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment fragment;

    public AnnotationUtilKt(com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment motherAndCityVerificationFragment) {
        this.fragment = motherAndCityVerificationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastValue starts at 0 and is only set from an odd counter plus 59, so it stays even. i1
        // is then odd and the else branch runs. First call: i1 is 23 and counter 23, then i2 is 82
        // and lastValue 82.
        int i1 = lastValue + 23;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment.IconCompatParcelizer(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
            int i2 = 0 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment.IconCompatParcelizer(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        }
        int i2 = counter + 59;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
    }
}
