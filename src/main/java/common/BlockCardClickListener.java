/*
 * Handles a click by passing its stored fragment to BlockDebitCardFragment.handleClick, which is
 * the only real work. The static counters are advanced around that call and never feed into it.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment;

public final class BlockCardClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private BlockDebitCardFragment fragment;

    public BlockCardClickListener(BlockDebitCardFragment blockDebitCardFragment) {
        this.fragment = blockDebitCardFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With sCounterA fixed at 1, step is 88, so sCounterB becomes 88 on every click.
        int step = sCounterA + 87;
        sCounterB = step % 128;
        int parity = step % 2;
        BlockDebitCardFragment.handleClick(this.fragment);
        int nextStep = sCounterA + 91;
        sCounterB = nextStep % 128;
        // sCounterA never changes, so nextStep stays even and this does not throw.
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
