/*
 * Passes each focus change to CNICFragment.handleFocusChange, together with the fragment captured
 * at construction and the new focus state.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CnicFocusChangeListener implements View.OnFocusChangeListener {
    // State that only drives the branches in onFocusChange.
    private static int branch = 1;
    private static int counter;
    private CNICFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        // counter stays even, so i2 is always odd and the else branch runs. From counter 0, i2 is
        // 7 and branch becomes 7; then i4 is 20 and counter becomes 20, so the later check is
        // false too.
        int i2 = counter + 7;
        branch = i2 % 128;
        if (i2 % 2 == 0) {
            CNICFragment.handleFocusChange(this.fragment, hasFocus);
            int i3 = 8 / 0;
        } else {
            CNICFragment.handleFocusChange(this.fragment, hasFocus);
        }
        int i4 = branch + 13;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public CnicFocusChangeListener(CNICFragment fragment) {
        this.fragment = fragment;
    }
}
