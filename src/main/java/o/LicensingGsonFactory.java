/*
 * Click listener that keeps one ReviewPaymentFragment and, on click, calls that fragment's static
 * confirm handler with it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment;

public final class LicensingGsonFactory implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private ReviewPaymentFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Only the fragment is passed; the clicked view is dropped.
        ReviewPaymentFragment.onConfirmClick(this.fragment);
        int i3 = counter + 47;
        // Unlike some sibling listeners, this one advances sequence from counter, so the two
        // static fields feed each other on each click.
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public LicensingGsonFactory(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
