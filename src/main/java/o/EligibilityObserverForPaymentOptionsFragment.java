/*
 * Hands eligibility responses to the BNPL payment options fragment through its static
 * onEligibilityResponse, with the fragment as first argument. Two static counters, shared by all
 * instances, are advanced modulo 128 on each change.
 */
package o;

/**
 * Passes each observed value to the fragment given at construction. The value is cast to
 * CustomerEligibilityResponse, so any other type throws ClassCastException.
 */
public final class EligibilityObserverForPaymentOptionsFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sCounter is never written in this class, so i2 is always 49 and i3 always 83; both are
        // odd, so each change runs only the second call to the fragment.
        int i2 = sCounter + 49;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.onEligibilityResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment.onEligibilityResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse) obj);
        int i3 = sCounter + 83;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
    }

    public EligibilityObserverForPaymentOptionsFragment(com.ibm.jazzcashconsumer.view.bnpl.qr.PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }
}
