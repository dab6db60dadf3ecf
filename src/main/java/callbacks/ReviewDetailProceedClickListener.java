/*
 * Forwards a proceed click to ReviewDetailMtagFragment.onProceedClick with the fragment captured
 * at construction, ignoring the clicked view.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewDetailProceedClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private ReviewDetailMtagFragment fragment;

    public ReviewDetailProceedClickListener(ReviewDetailMtagFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other and the throwing branches are never reached.
        int unused = 2 % 2;
        int next = seed + 51;
        state = next % 128;
        // seed is never written in this class, so next is always 1 + 51 = 52. That is even, so the
        // else branch calls onProceedClick.
        if (next % 2 != 0) {
            ReviewDetailMtagFragment.onProceedClick(this.fragment);
            int trap = 54 / 0;
        } else {
            ReviewDetailMtagFragment.onProceedClick(this.fragment);
        }
        int after = seed + 71;
        state = after % 128;
        // after is always 1 + 71 = 72, which is even, so state ends at 72 and this test is false.
        if (after % 2 != 0) {
            throw null;
        }
    }
}
