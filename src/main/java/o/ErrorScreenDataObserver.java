/*
 * Reacts to each change by calling EnterMTagIdFavoriteFragment.dispatch with an empty argument
 * array, two fixed codes and the current time; the changed value is not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMTagIdFavoriteFragment;

public final class ErrorScreenDataObserver implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        EnterMTagIdFavoriteFragment.dispatch(new Object[0], -971455482, 971455484, (int) System.currentTimeMillis());
        // counter starts odd, and counter + 109 stays even after % 128, so i4 is always odd and no
        // throw occurs; on the first call 110 + 37 = 147 and counter becomes 19.
        int i4 = mirror + 37;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
