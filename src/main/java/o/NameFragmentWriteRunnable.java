/*
 * Runnable that stores a view, a fragment and an argument object, and on run passes all three, in
 * that order, to the fragment's static onViewReady. Nothing is computed from them here; they reach
 * the method exactly as given to the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment;

public final class NameFragmentWriteRunnable implements Runnable {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private CardViewSupport.ViewArgs viewArgs;
    private NameFragment fragment;
    private View view;

    public NameFragmentWriteRunnable(View view, NameFragment fragment, CardViewSupport.ViewArgs viewArgs) {
        this.view = view;
        this.fragment = fragment;
        this.viewArgs = viewArgs;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        NameFragment.onViewReady(this.view, this.fragment, this.viewArgs);
        // This uses the flowCounter just set. From the start, step is 94, flowCounter becomes 94,
        // and flowState then becomes 125.
        int nextStep = flowCounter + 31;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
