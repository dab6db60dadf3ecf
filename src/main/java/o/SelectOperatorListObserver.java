/*
 * Forwards each changed List to SelectOperatorFragment.onListChanged along with the stored
 * fragment.
 */
package o;

import java.util.List;

public final class SelectOperatorListObserver implements ChangeObserver {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment fragment;

    public SelectOperatorListObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment selectOperatorFragment) {
        this.fragment = selectOperatorFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state starts even. seed is set to state + 23, which is odd, and state to seed + 63,
        // which is even, so i4 stays even. The first call gives seed 23 and state 86.
        int i2 = state + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment.onListChanged(this.fragment, (List) obj);
        int i4 = seed + 63;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
