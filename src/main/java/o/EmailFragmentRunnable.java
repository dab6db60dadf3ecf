/*
 * Runnable that, when run, wraps its captured fragment in a one-element array. It passes that
 * array to the fragment's static dispatch with two fixed ints and the current time cast to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment;

public final class EmailFragmentRunnable implements Runnable {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private EmailFragment fragment;

    public EmailFragmentRunnable(EmailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        // The int cast keeps the low 32 bits of the millisecond clock, so this argument may be
        // negative.
        EmailFragment.dispatch(new Object[]{this.fragment}, -91943508, 91943512, (int) System.currentTimeMillis());
        int nextStep = flowCounter + 13;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
