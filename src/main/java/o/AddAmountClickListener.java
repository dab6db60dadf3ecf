/*
 * Forwards each click to AddAmountFragment.onAddAmountClicked with the fragment given at
 * construction. The static seed and state counters are shared by every instance of this class and
 * are updated around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class AddAmountClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private AddAmountFragment fragment;

    public AddAmountClickListener(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only state is written in this class, so with seed at 1 this sum is 104 and state becomes
        // 104 on every click.
        int i = seed + 103;
        state = i % 128;
        if (i % 2 != 0) {
            AddAmountFragment.onAddAmountClicked(this.fragment);
            throw null;
        }
        AddAmountFragment.onAddAmountClicked(this.fragment);
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
