/*
 * A Runnable that, when run, passes its HomeFragment to HomeFragment$onConfigurationChanged.write.
 * Around that call it updates two static counters, each kept modulo 128 and shared by every
 * instance; they carry no data into the write call.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$onConfigurationChanged;

public final class CollectionUtils implements Runnable {
    private static int oddCounter = 1;
    private static int evenCounter;

    private HomeFragment fragment;

    public CollectionUtils(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int unusedRemainder = 2 % 2;
        int evenValue = oddCounter + 7;
        // Starting from oddCounter 1, this gives evenValue 8 and so evenCounter 8.
        evenCounter = evenValue % 128;
        int unusedParity = evenValue % 2;
        HomeFragment$onConfigurationChanged.write(this.fragment);
        int oddValue = evenCounter + 15;
        oddCounter = oddValue % 128;
        // The counters keep oddValue odd, so this division is never reached.
        if (oddValue % 2 == 0) {
            int unreachable = 12 / 0;
        }
    }
}
