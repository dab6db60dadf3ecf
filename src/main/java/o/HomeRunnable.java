/*
 * Runnable that calls HomeFragment$DeferredTask.execute(), setting the static counter to a value
 * modulo 128 before and after the call; with base at 0 these are 119 and 31.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$DeferredTask;

public final class HomeRunnable implements Runnable {
    private static int base;
    private static int counter = 1;

    @Override // java.lang.Runnable
    public final void run() {
        counter = (base + 119) % 128;
        HomeFragment$DeferredTask.execute();
        int i = base + 31;
        counter = i % 128;
        // Taken only when base is odd
        if (i % 2 == 0) {
            int i1 = 17 / 0;
        }
    }
}
