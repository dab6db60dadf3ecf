/*
 * Passes a click to SelectDateBottomSheet.handleOpenClick for the sheet it holds, and steps two
 * static counters around the call.
 */
package o;

import android.view.View;

public final class DateSheetOpenClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet sheet;
    
    static {
        seed = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        // counter bookkeeping; the even branch is not reached
        final int zero = 2 % 2;
        // Starting from seed 1, the first click gives counter 28 and seed 109. seed stays odd: odd
        // plus 27 is even, reducing by 128 keeps parity, and even plus 81 is odd.
        final int next = DateSheetOpenClickListener.seed + 27;
        DateSheetOpenClickListener.counter = next % 128;
        final int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet.handleOpenClick(this.sheet);
        final int following = DateSheetOpenClickListener.counter + 81;
        DateSheetOpenClickListener.seed = following % 128;
        if (following % 2 == 0) {
            final int failure = 27 / 0;
        }
    }
    
    public DateSheetOpenClickListener(final com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet sheet) {
        this.sheet = sheet;
    }
}
