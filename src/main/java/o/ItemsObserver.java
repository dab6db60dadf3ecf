/*
 * Hands each observed ArrayList to ReviewDetailMtagFragment.showItems along with the fragment
 * given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;
import java.util.ArrayList;

public final class ItemsObserver implements ChangeObserver {
    private static int counter;
    private static int sequence = 1;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First call: sequence 1 plus 3 sets counter to 4, then 4 plus 125 wraps sequence back to
        // 1, so every call repeats these values.
        int i2 = sequence + 3;
        counter = i2 % 128;
        int i4 = i2 % 2;
        // The raw ArrayList cast checks only the list type, not its elements, so an element of the
        // wrong type surfaces later, inside showItems or beyond.
        ReviewDetailMtagFragment.showItems(this.fragment, (ArrayList) obj);
        int i3 = counter + 125;
        sequence = i3 % 128;
        int i5 = i3 % 2;
    }

    public ItemsObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
