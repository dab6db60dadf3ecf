/*
 * Forwards each changed Boolean to ReviewReadyLoadFragment.onFlagChanged together with the stored
 * fragment.
 */
package o;

public final class ReviewReadyBooleanObserver implements ChangeObserver {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;

    public ReviewReadyBooleanObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state is never written here, so each call sets seed to 123 and then to 37.
        int i2 = state + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Casting to the boxed Boolean lets null through to onFlagChanged, while any other type
        // throws ClassCastException before the call.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i4 = state + 37;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
