/*
 * Click listener that forwards each click to
 * ReviewPrepaidLoadFragment.AudioAttributesImplBaseParcelizer with the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class getStaticScopekotlin_reflection implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private final ReviewPrepaidLoadFragment fragment;

    public getStaticScopekotlin_reflection(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ReviewPrepaidLoadFragment.AudioAttributesImplBaseParcelizer(this.fragment);
        // primaryCounter is never assigned here and stays 0, so step is 63 and parity is 1; this
        // check therefore never passes.
        if (parity == 0) {
            int result = 73 / 0;
        }
    }
}
