/*
 * Click listener with no per-instance state; it ignores the clicked view and calls the static
 * MPIBottomSheetFragment.handleClick on each click.
 */
package o;

import android.view.View;

public final class MpiClickListener
implements View.OnClickListener {
    private static int sFlag = 1;
    private static int sCounter;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sCounter + 29;
        sFlag = n2 % 128;
        int n3 = n2 % 2;
        com.ibm.jazzcashconsumer.view.general.MPIBottomSheetFragment.handleClick();
        if (n3 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
