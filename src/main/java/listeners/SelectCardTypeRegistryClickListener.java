/*
 * A click hands the bound CardTypeOption and SelectCardTypeFragment to
 * SelectCardTypeFragment.handleOptionClick, option first. Each instance carries its own option, so
 * the handler receives the option this listener was built with. Static counters shared by all
 * instances change around the call.
 */
package listeners;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

public final class SelectCardTypeRegistryClickListener implements View.OnClickListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private CardTypeOption option;
    private SelectCardTypeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // This class never writes state, so on every call seed is set to 65 and then to 13.
        int i2 = state + 65;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SelectCardTypeFragment.handleOptionClick(this.option, this.fragment);
        int i4 = state + 13;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public SelectCardTypeRegistryClickListener(CardTypeOption cardTypeOption, SelectCardTypeFragment selectCardTypeFragment) {
        this.option = cardTypeOption;
        this.fragment = selectCardTypeFragment;
    }
}
