/*
 * Click listener that forwards the fragment and tag it was built with to
 * ReviewDetailMtagFragment$5.handleClick.
 */
package support;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment$5;

public final class MtagReviewClickListener implements View.OnClickListener {
    // Counters that only feed the parity computations below
    private static int index = 0;
    private static int offset = 1;

    private com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment fragment;

    private String tag;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = offset + 99;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on. Every click uses the same fragment and tag.
        ReviewDetailMtagFragment$5.handleClick(this.fragment, this.tag);
        int i4 = index + 105;
        offset = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both values are stored exactly as given, null included, and reused on each click.
     */
    public MtagReviewClickListener(com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment reviewDetailMtagFragment, String str) {
        this.fragment = reviewDetailMtagFragment;
        this.tag = str;
    }
}
