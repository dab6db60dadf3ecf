/*
 * Forwards each changed String to SelectOperatorFragment.onTextChanged with the stored fragment.
 */
package o;

public final class SelectOperatorStringObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment fragment;

    public SelectOperatorStringObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment selectOperatorFragment) {
        this.fragment = selectOperatorFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is never written here, so i2 is always 4. state is set to 4 and i3 is 0, which
        // selects the else branch.
        int i2 = seed + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment fragment = this.fragment;
        // The cast runs before either branch, so a non-String value throws ClassCastException and
        // onTextChanged is not called.
        String str = (String) obj;
        if (i3 != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment.onTextChanged(fragment, str);
            int i4 = 82 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment.onTextChanged(fragment, str);
        }
    }
}
