/*
 * A click listener tied to one DonationTypeFragment; clicking its view calls the static
 * DonationTypeFragment.write with that fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.donations.organization.DonationTypeFragment;

public final class useBlob implements View.OnClickListener {
    private static int counter = 1;
    private static int index;
    /**
     * Taken from the constructor; only this fragment is passed on, never the clicked view.
     */
    private DonationTypeFragment fragment;

    public useBlob(DonationTypeFragment donationTypeFragment) {
        this.fragment = donationTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        int modulus = 2 % 2;
        int step = counter + 43;
        index = step % 128;
        int parity = step % 2;
        DonationTypeFragment.write(this.fragment);
        int nextStep = index + 63;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
