/*
 * Click listener that, on each click, calls the fragment class's static onPermanentBlock for the
 * fragment given to the constructor.
 */
package o;

import android.view.View;

public final class BlockingTypePermanent implements View.OnClickListener {

    private static int sCounter;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment mFragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sSeed + 49;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The fragment is passed as element 0 of an Object array. The three int arguments are two
        // opposite constants and the current time in milliseconds, narrowed to an int.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment.onPermanentBlock(new Object[]{this.mFragment},
                1666805311, -1666805311, (int) System.currentTimeMillis());
        int i3 = sCounter + 13;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BlockingTypePermanent(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment quickPayPreviewFragment) {
        this.mFragment = quickPayPreviewFragment;
    }
}
