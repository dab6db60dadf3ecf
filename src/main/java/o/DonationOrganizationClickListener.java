/*
 * Click listener that passes the edit fragment it was built with to
 * DonationOrganizationEditFragment's static read method each time its view is clicked. The clicked
 * View itself is not consulted.
 */
package o;

import android.view.View;

public final class DonationOrganizationClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set only by the constructor, then passed unchanged to the static read call on every click.
     */
    private com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment fragment;

    public DonationOrganizationClickListener(com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowSeed + 121;
        flowState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.donations.review.DonationOrganizationEditFragment.read(this.fragment);
        int following = flowSeed + 83;
        flowState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
