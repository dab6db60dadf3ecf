/*
 * Packs a view, an IDFragment and a ScanSupport.Listener into a Runnable, so that whichever
 * executor later runs it hands all three to IDFragment.runDeferred.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.IDFragment;

public final class AutoFocusRunner implements Runnable {
    private ScanSupport.Listener listener;
    private View view;
    // Opaque control-flow counters.
    private static int outputCounter;
    private static int inputCounter = 1;
    private IDFragment fragment;

    public AutoFocusRunner(View view, IDFragment idFragment, ScanSupport.Listener listener) {
        this.view = view;
        this.fragment = idFragment;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int next = inputCounter + 117;
        outputCounter = next % 128;
        int parity = next % 2;
        // Passes the three fields exactly as the constructor captured them; the counter updates
        // around this call do not touch them.
        IDFragment.runDeferred(this.view, this.fragment, this.listener);
        int after = inputCounter + 95;
        outputCounter = after % 128;
        int afterParity = after % 2;
    }
}
