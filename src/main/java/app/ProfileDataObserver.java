/*
 * Forwards each observed value, cast to ProfileData, to the static handleProfileData method
 * together with the fragment given at construction. The two static counters are shared by all
 * instances; onChanged only writes readIndex, and both branches of its first test make the same
 * handler call.
 */
package app;

public final class ProfileDataObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment;
    private static int readIndex;
    private static int writeIndex;
    static {
        ProfileDataObserver.writeIndex = 1;
    }

    public ProfileDataObserver(com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onChanged(Object value) {
        int counter = 2;
        counter %= counter;
        counter = ProfileDataObserver.writeIndex + 21;
        ProfileDataObserver.readIndex = counter % 128;
        // writeIndex never changes, so the sum is even and the throwing branch is not taken.
        if((counter % 2) != 0) {
            com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleProfileData(this.fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData)value);
            int quotient = 91 / 0;
        }
        else {
            // A value of another type fails the ProfileData cast with ClassCastException before
            // the handler runs; null passes through as null.
            com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleProfileData(this.fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData)value);
        }

        // With writeIndex fixed at 1, this gives 1 + 31 = 32, so readIndex ends every call at 32.
        counter = ProfileDataObserver.writeIndex + 31;
        ProfileDataObserver.readIndex = counter % 128;
        if((counter % 2) != 0) {
        }
    }
}
