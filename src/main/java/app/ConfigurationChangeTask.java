/*
 * Runnable that calls the home fragment's static configuration handler each time it runs; it holds
 * no instance state.
 */
package app;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$ConfigurationHandler;

public final class ConfigurationChangeTask implements Runnable {
    // Counters that only steer the branches below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    @Override // java.lang.Runnable
    public final void run() {
        // Trace of the first run: next is 122 and flowIndex becomes 122. Parity is 0, so the
        // branch is skipped; after is 141 and flowCounter becomes 13.
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowIndex = next % 128;
        int parity = next % 2;
        HomeFragment$ConfigurationHandler.handle();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 19;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
