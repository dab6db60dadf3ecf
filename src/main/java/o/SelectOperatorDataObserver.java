/*
 * Combines a changed List with a fragment, a string argument and a Function1 callback fixed at
 * construction, and sends all four in an Object array to SelectOperatorFragment.dispatch.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectOperatorDataObserver implements ChangeObserver {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment fragment;
    private String argument;
    private Function1 callback;

    public SelectOperatorDataObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment selectOperatorFragment, String str, Function1 function1) {
        this.fragment = selectOperatorFragment;
        this.argument = str;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state is never written here, so i2 is always 13. That is odd, so the else branch makes
        // the call.
        int i2 = state + 13;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment.dispatch(new Object[]{this.fragment, this.argument, this.callback, (List) obj}, -734344215, 734344220, (int) System.currentTimeMillis());
            int i3 = 39 / 0;
        } else {
            // The last argument is System.currentTimeMillis() narrowed to int, so it keeps only
            // the low 32 bits and can be negative.
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment.dispatch(new Object[]{this.fragment, this.argument, this.callback, (List) obj}, -734344215, 734344220, (int) System.currentTimeMillis());
        }
    }
}
