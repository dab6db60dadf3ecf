/*
 * Runnable that stores a view, a fragment and an argument object at construction. When run, it
 * passes them in that order to the fragment's static onViewReady. The fields are declared in a
 * different order from the constructor parameters, but each one is assigned by name.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.SpendingLimitFragment;

public final class SpendingLimitWriteRunnable implements Runnable {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private View view;
    private SpendingLimitFragment fragment;
    private CardViewSupport.ViewArgs viewArgs;

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        SpendingLimitFragment.onViewReady(this.view, this.fragment, this.viewArgs);
        // Both sums read flowCounter, which run never writes, so from the start flowState is set
        // to 69 and then to 77.
        int nextStep = flowCounter + 77;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SpendingLimitWriteRunnable(View view, SpendingLimitFragment fragment, CardViewSupport.ViewArgs viewArgs) {
        this.view = view;
        this.fragment = fragment;
        this.viewArgs = viewArgs;
    }
}
