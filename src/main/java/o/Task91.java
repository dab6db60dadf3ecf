/*
 * Runs HomeFragment$12.run with the fragment captured at construction. The two static counters are
 * recomputed around the call without branching.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$12;

public final class Task91 implements Runnable {
    public Task91(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter is never assigned, so remainder becomes 116 before the call and (1 + 119) % 128
        // = 120 after it.
        int next = counter + 115;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$12.run(this.homeFragment);
        int flowCheck = (counter + 119) % 128;
        remainder = flowCheck;
        int flowParity = flowCheck % 2;
    }

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    // Control-flow check counters.
    private static int remainder = 0;
    private static int counter = 1;

}
