/*
 * Calls Cash2GoodsContactsFragment.onContactsClick with the fragment supplied at construction on
 * every click and ignores the clicked View. The static counters change around the call but do not
 * affect what it receives.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class Cash2GoodsClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private Cash2GoodsContactsFragment fragment;

    public Cash2GoodsClickListener(Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never assigned here, so it stays 1, and state is set to 94 and then to 48 on
        // every click.
        int i1 = seed + 93;
        state = i1 % 128;
        int i2 = i1 % 2;
        Cash2GoodsContactsFragment.onContactsClick(this.fragment);
        int i3 = seed + 47;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
