/*
 * Relays focus changes to Cash2GoodsContactsFragment.onFocusChanged, passing only the hasFocus
 * flag with the stored fragment; the View argument is dropped.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class Cash2GoodsFocusListener implements View.OnFocusChangeListener {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private Cash2GoodsContactsFragment fragment;

    public Cash2GoodsFocusListener(Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        // seed is never written in this class, so i1 is always 72, state is set to 72, and i2 is
        // 0, which skips the if block.
        int i1 = seed + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        Cash2GoodsContactsFragment.onFocusChanged(this.fragment, hasFocus);
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
    }
}
