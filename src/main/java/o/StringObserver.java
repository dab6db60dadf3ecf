/*
 * On each observed change, calls ReviewDetailMtagFragment.refresh for the stored fragment; the
 * observed value is only cast to String and not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class StringObserver implements ChangeObserver {
    private static int counter = 1;
    private static int sequence;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is never written here, so each call sets sequence to 20 from 1 plus 19, then to
        // 8 from 1 plus 7.
        int i2 = counter + 19;
        sequence = i2 % 128;
        // The cast still throws ClassCastException for a non-String value before refresh runs;
        // null passes.
        String str = (String) obj;
        if (i2 % 2 != 0) {
            ReviewDetailMtagFragment.refresh(this.fragment);
            throw null;
        }
        ReviewDetailMtagFragment.refresh(this.fragment);
        int i3 = counter + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public StringObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
