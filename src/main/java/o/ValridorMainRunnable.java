/*
 * Runnable that passes the fragment it was built with to ValridorMainFragment$Tasks.run each time
 * it runs, adjusting static counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment;
import com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment$Tasks;

public final class ValridorMainRunnable implements Runnable {
    // Bookkeeping counters updated on every run; they do not affect the result.
    private static int cursor = 1;
    private static int counter;
    private ValridorMainFragment fragment;

    public ValridorMainRunnable(ValridorMainFragment valridorMainFragment) {
        this.fragment = valridorMainFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = cursor + 25;
        counter = next % 128;
        int parity = next % 2;
        // All the work is delegated here. The runnable keeps no state of its own apart from the
        // fragment and the static counters.
        ValridorMainFragment$Tasks.run(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
