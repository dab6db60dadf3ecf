/*
 * On a click, calls ReviewDetailMtagFragment.register with the fragment and the ResultRegistry
 * that were both supplied to the constructor.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class RegisterClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    private ReviewDetailMtagFragment fragment;
    /**
     * Handed unchanged to register as its second argument; this class never calls it directly.
     */
    private ResultRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence stays 1 because only counter is written here, so each call sets counter to 22
        // and then to 80.
        int i2 = sequence + 21;
        counter = i2 % 128;
        int i5 = i2 % 2;
        ReviewDetailMtagFragment.register(this.fragment, this.registry);
        int i3 = sequence + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public RegisterClickListener(ReviewDetailMtagFragment reviewDetailMtagFragment, ResultRegistry resultRegistry) {
        this.fragment = reviewDetailMtagFragment;
        this.registry = resultRegistry;
    }
}
