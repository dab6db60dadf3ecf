/*
 * Observer that, on each change, passes its ReviewPrepaidLoadFragment and the new value, cast to
 * String, to the fragment's static RemoteActionCompatParcelizer.
 */
package o;

public final class ReviewPrepaidLoadObserver implements ConstraintProxyNetworkStateProxy {

    // State counters that steer the control flow in onChanged
    private static int seed = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment;

    @Override
    public final void onChanged(Object str) {
        int i = 2 % 2;
        // seed is never written in this class and stays 1. So counter is set to 118 here and to 74
        // after the call.
        int i2 = seed + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a String throws ClassCastException before the call.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment.RemoteActionCompatParcelizer(new Object[]{this.fragment, (String) str}, 136600836, -136600835, (int) System.currentTimeMillis());
        int i4 = seed + 73;
        counter = i4 % 128;
        // With seed at 1, i4 is 74, which is even, so this branch is never taken.
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ReviewPrepaidLoadObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }
}
