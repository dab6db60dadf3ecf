/*
 * Forwards a posted run to HomeFragment.runPosted, passing the fragment captured at construction.
 * Both parity branches make that one call. The static counters only change around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class Task11 implements Runnable {
    public Task11(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // counter is never assigned in this class, so next is always 0 + 93 = 93, which is odd,
        // and the else branch runs; flowCheck is likewise 93, so the later parity check does not
        // fire.
        int next = counter + 93;
        remainder = next % 128;
        if (next % 2 == 0) {
            HomeFragment.runPosted(this.homeFragment);
            int trap = 96 / 0;
        } else {
            HomeFragment.runPosted(this.homeFragment);
        }
        int flowCheck = (counter + 93) % 128;
        remainder = flowCheck;
        if (flowCheck % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    // Control-flow check counters.
    private static int remainder = 1;
    private static int counter = 0;

}
