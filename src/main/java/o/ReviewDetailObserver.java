/*
 * Sends each observed ErrorScreen to the fragment via ReviewDetailMtagFragment.dispatchCall,
 * packing fragment and value into an Object array alongside two fixed int arguments and the
 * current time cast to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ReviewDetailObserver implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The long-to-int cast keeps only the low 32 bits of the millisecond clock, so that
        // argument can be negative; a non-ErrorScreen value throws while the array is built.
        ReviewDetailMtagFragment.dispatchCall(new Object[]{this.fragment, (ErrorScreen) obj}, -669089126, 669089127, (int) System.currentTimeMillis());
        int i4 = sequence + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
    }

    public ReviewDetailObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
