/*
 * Holds a fragment and a ReviewReadyPayload so that, when run,
 * ReviewReadyLoadFragment.applyPayload is called with both.
 */
package o;

public final class ReviewReadyRunnable implements Runnable {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;
    /**
     * Captured at construction and passed unchanged on every run, so running this twice applies
     * the same payload twice.
     */
    private ReviewReadyPayload payload;

    public ReviewReadyRunnable(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment, ReviewReadyPayload reviewReadyPayload) {
        this.fragment = reviewReadyLoadFragment;
        this.payload = reviewReadyPayload;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // On the first run, seed becomes 125, and then state becomes 220 % 128 = 92.
        int i2 = state + 125;
        seed = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.applyPayload(this.fragment, this.payload);
        int i4 = seed + 95;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
