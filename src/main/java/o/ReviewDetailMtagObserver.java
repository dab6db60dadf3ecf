/*
 * Observer that passes each changed value, cast to String, to
 * ReviewDetailMtagFragment.handleChange with the fragment given at construction, and advances two
 * static counters shared by all instances.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewDetailMtagObserver implements ConstraintProxyNetworkStateProxy {
    private ReviewDetailMtagFragment fragment;
    private static int seed = 1;
    private static int step = 0;

    public ReviewDetailMtagObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter arithmetic: seed always stays odd, so the division by zero never runs.
        int i = 2 % 2;
        int i1 = seed + 29;
        step = i1 % 128;
        int i2 = i1 % 2;
        ReviewDetailMtagFragment.handleChange(this.fragment, (String) value);
        // For example, from seed 1 one call sets step to 30 and seed to 143 % 128 = 15.
        int i3 = step + 113;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }
}
