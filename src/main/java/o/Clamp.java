/*
 * Runnable that calls AllUserKhataFragment.write with the registry given at construction each time
 * it runs. It can be handed to anything that executes Runnables.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.AllUserKhataFragment;

public final class Clamp implements Runnable {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private getActivityResultRegistry loadViewState;

    public Clamp(getActivityResultRegistry registry) {
        this.loadViewState = registry;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sCounterA + 69;
        int i3 = i2 % 128;
        sCounterB = i3;
        int i4 = i2 % 2;
        AllUserKhataFragment.write(this.loadViewState);
        if (i4 != 0) {
            int i5 = 37 / 0;
        }
    }
}
