/*
 * Observer that sends a tip amount to TipAmountFragment.dispatch, packed with the fragment in an
 * argument array.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment;

public final class TipAmountObserver implements ChangeObserver {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private TipAmountFragment fragment;

    public TipAmountObserver(TipAmountFragment tipAmountFragment) {
        this.fragment = tipAmountFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // For example, secondaryCounter 0 gives step 91 and primaryCounter 91. The counters do not
        // change the call below.
        int step = secondaryCounter + 91;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The cast fails unless the value is a Double or null. The current time is narrowed to an
        // int, so its high bits are lost.
        TipAmountFragment.dispatch(new Object[]{this.fragment, (Double) value}, 547341090, -547341085, (int) System.currentTimeMillis());
        int nextStep = secondaryCounter + 67;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
