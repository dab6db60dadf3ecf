/*
 * Calls SelectCardTypeFragment.dispatch on each click with the bound fragment in a one-element
 * array, two fixed integers and the current time narrowed to int. The clicked view is not passed
 * on. The static counters are written in turn: state from seed before the call, then seed from
 * state after it.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeFirstClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private SelectCardTypeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call, 1 + 109 = 110 gives state 110, then 110 + 35 = 145 gives seed 17, so
        // the next call computes 126.
        int i2 = seed + 109;
        state = i2 % 128;
        int i5 = i2 % 2;
        SelectCardTypeFragment.dispatch(new Object[]{this.fragment}, -491629623, 491629628, (int) System.currentTimeMillis());
        int i3 = state + 35;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
    }

    public SelectCardTypeFirstClickListener(SelectCardTypeFragment selectCardTypeFragment) {
        this.fragment = selectCardTypeFragment;
    }
}
