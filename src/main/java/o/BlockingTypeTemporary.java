/*
 * Click listener that, on each click, passes the fragment given to the constructor to the fragment
 * class's static onTemporaryBlock.
 */
package o;

import android.view.View;

public final class BlockingTypeTemporary implements View.OnClickListener {

    private static int sSeed = 1;
    private static int sCounter;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment mFragment;

    @Override
    public final void onClick(View view) {
        int i1 = 2 % 2;
        int i = (sSeed + 111) % 128;

        sCounter = i;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment.onTemporaryBlock(this.mFragment);
        int i3 = sSeed + 37;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public BlockingTypeTemporary(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment quickPayPreviewFragment) {
        this.mFragment = quickPayPreviewFragment;
    }
}
