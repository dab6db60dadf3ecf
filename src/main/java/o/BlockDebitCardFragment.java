/*
 * Click listener that forwards each click to QuickPayPreviewFragment.handleClick together with the
 * target given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class BlockDebitCardFragment implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter;
    /**
     * Passed unchanged to handleClick; only the constructor assigns it.
     */
    private QuickPayPreviewTarget mFragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sNextCounter + 21;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            QuickPayPreviewFragment.handleClick(this.mFragment);
            throw null;
        }
        QuickPayPreviewFragment.handleClick(this.mFragment);
        int i3 = sNextCounter + 25;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Holds the target for the listener's lifetime and checks nothing.
     */
    public BlockDebitCardFragment(QuickPayPreviewTarget quickPayPreviewTarget) {
        this.mFragment = quickPayPreviewTarget;
    }
}
