/*
 * Routes each observed String to the fragment through ReviewDetailMtagFragment.dispatchCall,
 * packing the fragment and the string into an Object array, with two fixed int arguments and the
 * current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ErrorObserver implements ChangeObserver {
    private static int sequence = 1;
    private static int counter;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 5;
        counter = i2 % 128;
        int i4 = i2 % 2;
        // Array order is fragment first, then the string; the cast runs while building the array,
        // so a non-String value throws before dispatchCall starts.
        ReviewDetailMtagFragment.dispatchCall(new Object[]{this.fragment, (String) obj}, 442847643, -442847626, (int) System.currentTimeMillis());
        int i3 = sequence + 33;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public ErrorObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
