/*
 * Runs HomeFragment$Task13Target.run with the fragment captured at construction. The two static
 * counters feed each other modulo 128 on every call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task13Target;

public final class Task13 implements Runnable {
    public Task13(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // Trace: counter 1 gives next 94 and remainder 94, then counter becomes (94 + 115) % 128 =
        // 81; counter stays odd and remainder even.
        int next = counter + 93;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task13Target.run(this.homeFragment);
        int flowCheck = (remainder + 115) % 128;
        counter = flowCheck;
        int flowParity = flowCheck % 2;
    }

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    // Control-flow check counters.
    private static int remainder = 0;
    private static int counter = 1;

}
