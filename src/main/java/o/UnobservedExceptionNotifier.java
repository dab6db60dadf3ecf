package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$onActivityResult;

public final class UnobservedExceptionNotifier implements Runnable {
    private static int counter = 1;
    private static int seed;

    @Override
    public final void run() {
        // Counter updates around the call have no effect on the result
        int i = 2 % 2;
        int next = seed + 89;
        counter = next % 128;
        int parity = next % 2;
        // Any exception from the handler leaves counter at its first update.
        HomeFragment$onActivityResult.handle();
        int after = seed + 5;
        counter = after % 128;
        int parityAfter = after % 2;
    }
}
