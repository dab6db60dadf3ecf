/*
 * Passes each observed Boolean to ReviewDetailMtagFragment.updateVisibility along with the
 * fragment given to the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class BooleanObserver implements ChangeObserver {
    private static int sequence;
    private static int counter = 1;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sequence is never written in this class, so it stays 0 and each call sets counter to 109
        // and then to 103.
        int i2 = sequence + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewDetailMtagFragment.updateVisibility(this.fragment, (Boolean) obj);
            int i3 = 59 / 0;
        } else {
            // A null observed value passes the cast and reaches updateVisibility as a null
            // Boolean, while any other type throws ClassCastException.
            ReviewDetailMtagFragment.updateVisibility(this.fragment, (Boolean) obj);
        }
        int i4 = sequence + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public BooleanObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
