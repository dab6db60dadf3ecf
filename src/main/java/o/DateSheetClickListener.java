/*
 * Passes a click to SelectDateBottomSheet.handleClick for the sheet it holds, with static counter
 * arithmetic around the call.
 */
package o;

import android.view.View;

public final class DateSheetClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet sheet;
    
    static {
        DateSheetClickListener.seed = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        // counter bookkeeping; the even branches are not reached
        final int zero = 2 % 2;
        // counter is never assigned in this class, so it stays 0. That makes next always 1 and
        // following always 25, both odd, so handleClick runs once per click through the else
        // branch.
        final int next = DateSheetClickListener.counter + 1;
        DateSheetClickListener.seed = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet.handleClick(this.sheet);
            final int failure = 45 / 0;
        }
        else {
            com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet.handleClick(this.sheet);
        }
        final int following = DateSheetClickListener.counter + 25;
        DateSheetClickListener.seed = following % 128;
        if (following % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    public DateSheetClickListener(final com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet sheet) {
        this.sheet = sheet;
    }
}
