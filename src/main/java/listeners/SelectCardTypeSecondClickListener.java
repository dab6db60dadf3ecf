/*
 * Calls SelectCardTypeFragment.handleClick with the bound fragment and leaves the view argument
 * unused. The handler is called in both branches, which the parity of seed + 97 chooses between.
 * Only state is written.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeSecondClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private SelectCardTypeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed stays at 1, so each call computes 98, which is even, and state becomes 98.
        int i2 = seed + 97;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            SelectCardTypeFragment.handleClick(this.fragment);
            throw null;
        }
        SelectCardTypeFragment.handleClick(this.fragment);
    }

    public SelectCardTypeSecondClickListener(SelectCardTypeFragment selectCardTypeFragment) {
        this.fragment = selectCardTypeFragment;
    }
}
