package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.donations.review.DonationReviewFragment;

public final class DonationReviewClickListenerForDonationReviewFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private DonationReviewFragment fragment;
    private getActivityResultRegistry registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only ever set from index + 39 with index even, so counter stays odd. That
        // keeps i2 even, so the branch below is never taken.
        int i2 = counter + 85;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            DonationReviewFragment.RemoteActionCompatParcelizer(this.fragment, this.registry);
            throw null;
        }
        DonationReviewFragment.RemoteActionCompatParcelizer(this.fragment, this.registry);
        // For example, on the first call counter is 1, i2 is 86, index is 86, and counter becomes
        // 125.
        int i3 = index + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public DonationReviewClickListenerForDonationReviewFragment(DonationReviewFragment donationReviewFragment, getActivityResultRegistry registry) {
        this.fragment = donationReviewFragment;
        this.registry = registry;
    }
}
