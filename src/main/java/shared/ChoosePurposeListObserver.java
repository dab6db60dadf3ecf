/*
 * Hands each observed list, cast to a raw ArrayList, to ChoosePurposeFragment.dispatch inside an
 * Object array after the stored fragment. Two fixed ints and the current time in milliseconds,
 * cast to int, go with it.
 */
package shared;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeListObserver implements DataObserver {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeListObserver(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // state is never written here, so i1 is 59 and seed becomes 59; the odd sum leads to the
        // second dispatch call.
        int i1 = state + 59;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ChoosePurposeFragment.dispatch(new Object[]{this.fragment, (ArrayList) value},
                    1482478604, -1482478594, (int) System.currentTimeMillis());
            throw null;
        }
        // Array order is fragment then list, and dispatch receives them by position; the (int)
        // cast keeps only the low 32 bits of the millisecond time, so the last argument can be
        // negative.
        ChoosePurposeFragment.dispatch(new Object[]{this.fragment, (ArrayList) value},
                1482478604, -1482478594, (int) System.currentTimeMillis());
    }
}
