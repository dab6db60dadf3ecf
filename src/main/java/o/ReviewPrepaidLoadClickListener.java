/*
 * Turns a view click into a dispatchClick call on the review fragment, wrapping the fragment in a
 * one-element argument array alongside two fixed integers and the current time.
 */
package o;

import android.view.View;

public final class ReviewPrepaidLoadClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From seed 1, next is 122 and counter becomes 122; after is 123, so seed becomes 123 and
        // the next click gives next 244 and counter 116.
        int next = seed + 121;
        counter = next % 128;
        int parity = next % 2;
        // The millisecond clock is narrowed to int, so this argument wraps and can be negative.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment.dispatchClick(new Object[]{this.fragment}, -578592547, 578592549, (int) System.currentTimeMillis());
        int after = counter + 1;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public ReviewPrepaidLoadClickListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

}
