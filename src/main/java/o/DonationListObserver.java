/*
 * Observer that takes each list it receives and passes it, together with the donation organization
 * edit fragment held since construction, to that fragment's static write routine.
 */
package o;

import java.util.List;

public final class DonationListObserver implements ConstraintProxyNetworkStateProxy<List> {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment fragment;

    @Override
    public final void onChanged(List list) {
        // From the initial stepCount of 0, the first change gives i = 123, which is odd, so it
        // takes the else branch. stepState becomes 123, and then stepCount becomes (123 + 37) %
        // 128 = 32, even, so the later test is false.
        int i = stepCount + 123;
        stepState = i % 128;
        if (i % 2 == 0) {
            com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment.write(this.fragment, list);
            int i2 = 12 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment.write(this.fragment, list);
        }
        int i3 = stepState + 37;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
    }

    public DonationListObserver(com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment donationOrganizationEditFragment) {
        this.fragment = donationOrganizationEditFragment;
    }
}
