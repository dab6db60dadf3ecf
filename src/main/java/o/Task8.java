/*
 * Runs HomeFragment$Task8Target.run with the fragment captured at construction. The counter pair
 * is updated modulo 128 but never branches.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$Task8Target;

public final class Task8 implements Runnable {
    public Task8(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void run() {
        int guardDivisor = 2 % 2;
        // Trace: counter 0 gives remainder 77, then counter becomes (77 + 47) % 128 = 124; the
        // next run gives 201 % 128 = 73, then 120.
        int next = counter + 77;
        remainder = next % 128;
        int parity = next % 2;
        HomeFragment$Task8Target.run(this.homeFragment);
        int flowCheck = (remainder + 47) % 128;
        counter = flowCheck;
        int flowParity = flowCheck % 2;
    }

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    // Control-flow check counters.
    private static int counter = 0;
    private static int remainder = 1;

}
