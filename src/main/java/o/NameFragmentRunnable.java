/*
 * Runnable whose run passes the captured fragment to the fragment's static runDeferred.
 * Constructing it only stores the fragment, so the work happens only when a caller runs it.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment;

public final class NameFragmentRunnable implements Runnable {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private NameFragment fragment;

    public NameFragmentRunnable(NameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        // From the start values, step is 95 and flowState becomes 95. The next sum gives 136,
        // which the modulo stores as 8.
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        NameFragment.runDeferred(this.fragment);
        int nextStep = flowState + 41;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
