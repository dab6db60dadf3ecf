/*
 * Casts each changed value to a raw List and gives it to onCompanyList with the stored
 * MTagCompanyListFragment, then checks a counter parity.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MTagCompanyListFragment;

public final class MtagCompanyListObserver implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final MTagCompanyListFragment fragment;

    public MtagCompanyListObserver(MTagCompanyListFragment mTagCompanyListFragment) {
        this.fragment = mTagCompanyListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 67;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        MTagCompanyListFragment.onCompanyList(this.fragment, (List) obj);
        // counter stays even, so mirror is odd after each step, i4 is even and the division by
        // zero is not reached; on the first call mirror is 67 and i4 is 80.
        int i4 = mirror + 13;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
    }
}
