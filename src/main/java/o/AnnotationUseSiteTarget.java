/*
 * Observer that casts each value to RegisterOmnoResponse and passes it, after its
 * MotherAndCityVerificationFragment, in an Object array to
 * MotherAndCityVerificationFragment.IconCompatParcelizer, with two fixed ints and the current
 * time.
 */
package o;

public final class AnnotationUseSiteTarget implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive the parity check below.
    private static int lastValue = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment fragment;

    public AnnotationUseSiteTarget(com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment motherAndCityVerificationFragment) {
        this.fragment = motherAndCityVerificationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastValue is never assigned and stays 0, so i1 is always 11 and counter becomes 11.
        // Because 11 is odd, the if is skipped.
        int i1 = lastValue + 11;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment.IconCompatParcelizer(new Object[]{this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.registration.omno.RegisterOmnoResponse) obj}, 67582419,
                    -67582414, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The long millisecond count is narrowed to its low 32 bits, so the last argument can be
        // negative and varies from call to call.
        com.ibm.jazzcashconsumer.view.registration.account_verification.MotherAndCityVerificationFragment.IconCompatParcelizer(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.registration.omno.RegisterOmnoResponse) obj}, 67582419,
                -67582414, (int) System.currentTimeMillis());
    }
}
