/*
 * Forwards each view click to SelectCardFragment.onSelectCardClicked for the fragment given at
 * construction, stepping static counters shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositmoney.SelectCardFragment;

public final class SelectCardClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int slot;
    private SelectCardFragment fragment;

    public SelectCardClickListener(SelectCardFragment selectCardFragment) {
        this.fragment = selectCardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 123;
        slot = i2 % 128;
        // Parity is taken before the fragment call, so the call runs first; e.g. sequence 1 gives
        // 124, even, so z is false.
        boolean z = i2 % 2 != 0;
        SelectCardFragment.onSelectCardClicked(this.fragment);
        if (z) {
            int i3 = 18 / 0;
        }
    }
}
