/*
 * Forwards each observed change, cast to String, to BlockDebitCardFragment.onBlockResult together
 * with the fragment passed to the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment;

public final class BlockCardObserver implements ChangeObserver {
    private static int nextCounter = 1;
    private static int counter;
    private BlockDebitCardFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 13;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            BlockDebitCardFragment.onBlockResult(this.fragment, (String) obj);
            throw null;
        }
        BlockDebitCardFragment.onBlockResult(this.fragment, (String) obj);
        int i3 = counter + 87;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public BlockCardObserver(BlockDebitCardFragment fragment) {
        this.fragment = fragment;
    }
}
