/*
 * Routes a click on a block-card choice to the owning fragment's static handler. Each listener
 * carries one option, captured at construction together with the fragment.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockMasterCardFragment;

public final class BlockCardClickListener implements View.OnClickListener {
    private static int lastSeq;
    private static int seq = 1;
    private BlockCardOption option;
    private BlockMasterCardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = seq + 7;
        lastSeq = next % 128;
        int parity = next % 2;
        BlockMasterCardFragment fragment = this.fragment;
        if (parity != 0) {
            BlockMasterCardFragment.handleOptionClick(fragment, option);
            ((Object) null).hashCode();
            throw null;
        }
        BlockMasterCardFragment.handleOptionClick(fragment, option);
    }

    /**
     * Captures the fragment and the option that onClick later passes to the handler, so both are
     * fixed before the listener is attached to a view.
     */
    public BlockCardClickListener(BlockMasterCardFragment blockMasterCardFragment, BlockCardOption option) {
        this.fragment = blockMasterCardFragment;
        this.option = option;
    }
}
