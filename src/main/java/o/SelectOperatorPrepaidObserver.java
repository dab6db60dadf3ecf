/*
 * Sends a changed PrepaidUserData, along with the fragment and the OperatorContext captured at
 * construction, to SelectOperatorFragment.dispatch as a three-element Object array.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData;

public final class SelectOperatorPrepaidObserver implements ChangeObserver {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment fragment;
    private OperatorContext operatorContext;

    public SelectOperatorPrepaidObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment selectOperatorFragment, OperatorContext context) {
        this.fragment = selectOperatorFragment;
        this.operatorContext = context;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The PrepaidUserData cast happens while the array is built, so a value of another type
        // throws ClassCastException before dispatch.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment.dispatch(new Object[]{this.fragment, this.operatorContext, (PrepaidUserData) obj}, -203689273, 203689277, (int) System.currentTimeMillis());
        // state stays even. The first call sets seed to 73 and state to 80, so i4 is even and the
        // branch is not taken.
        int i4 = seed + 7;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
    }
}
