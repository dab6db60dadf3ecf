/*
 * Runnable that, when run, passes a fragment and a split-payment item to the static
 * SplitPaymentFragment.dispatch, packed into an Object array.
 */
package app;

import com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment;

public final class SplitPaymentUpdater implements Runnable
{
    private static int sCounterA;
    private static int sCounterB;
    private SplitPaymentFragment fragment;
    private SplitPaymentItem directions;
    
    static {
        SplitPaymentUpdater.sCounterB = 1;
    }
    
    /**
     * Stores both references until run; neither one is checked for null here.
     */
    public SplitPaymentUpdater(final SplitPaymentFragment fragment, final SplitPaymentItem directions) {
        this.fragment = fragment;
        this.directions = directions;
    }
    
    @Override
    public final void run() {
        final int n = 2 % 2;
        final int n2 = sCounterB + 113;
        sCounterA = n2 % 128;
        if (n2 % 2 != 0) {
            SplitPaymentFragment.dispatch(new Object[] { this.fragment, this.directions }, 1918335030, -1918335027, (int)System.currentTimeMillis());
            throw null;
        }
        // The fragment is array element 0 and the item is element 1; the current time, truncated
        // to int, goes as the last argument.
        SplitPaymentFragment.dispatch(new Object[] { this.fragment, this.directions }, 1918335030, -1918335027, (int)System.currentTimeMillis());
        final int n3 = sCounterB + 49;
        sCounterA = n3 % 128;
        final int n4 = n3 % 2;
    }
}
