/*
 * Click listener that forwards each click to ReviewRasstFragment.handleClick for its fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.ReviewRasstFragment;

public final class ReviewRasstClickListener implements View.OnClickListener {
    private ReviewRasstFragment fragment;
    private static int counter = 1;
    private static int offset;

    public ReviewRasstClickListener(ReviewRasstFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // offset is never assigned here, so it stays 0. That makes next 19, counter 19 and parity
        // 1, so the throw below is not reached.
        int next = offset + 19;
        counter = next % 128;
        int parity = next % 2;
        ReviewRasstFragment.handleClick(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
