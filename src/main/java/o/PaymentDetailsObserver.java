/*
 * Forwards each observed change to a payment details section by casting the value to profile data
 * and passing it, with the section stored at construction, to the section's static handler.
 */
package o;

public final class PaymentDetailsObserver implements ChangeObserver {
    private static int seed = 1;
    private static int sequence;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    @Override
    public final void onChanged(Object obj) {
        // Sequence bookkeeping; the parity is always zero here.
        int zero = 2 % 2;
        // With seed fixed at 1, next is 52, so sequence becomes 52 % 128 = 52 and parity 52 % 2 =
        // 0.
        int next = seed + 51;
        sequence = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if the observed value is not profile data; a null
        // value passes the cast as null.
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.onProfileData(this.section, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj);
        if (parity != 0) {
            throw null;
        }
    }

    public PaymentDetailsObserver(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
        section = paymentDetailsSection;
    }
}
