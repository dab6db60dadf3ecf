/*
 * A click passes the bound ExpiryOption and SetExpiryBottomSheetFragment to
 * SetExpiryBottomSheetFragment.handleOptionClick, option first. This tells the handler which
 * option the listener was made for. Both fields are set only by the constructor and read only in
 * onClick. The counters are static, so all instances share them.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference.SetExpiryBottomSheetFragment;

public final class SetExpiryClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private ExpiryOption option;
    private SetExpiryBottomSheetFragment fragment;

    public SetExpiryClickListener(ExpiryOption expiryOption, SetExpiryBottomSheetFragment setExpiryBottomSheetFragment) {
        this.option = expiryOption;
        this.fragment = setExpiryBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call, 1 + 51 = 52 is even, so state becomes 52 and the second call runs;
        // then 52 + 45 = 97 sets seed, so the next call computes 148 and state becomes 20.
        int i2 = seed + 51;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            SetExpiryBottomSheetFragment.handleOptionClick(this.option, this.fragment);
            throw null;
        }
        SetExpiryBottomSheetFragment.handleOptionClick(this.option, this.fragment);
        int i3 = state + 45;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
