/*
 * Runnable that calls the ScaleMultiplier action and steps static counters around the call.
 */
package app;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$ScaleMultiplierAction;

public final class ScaleMultiplierTask implements Runnable {
    private static int counter;
    private static int index = 1;

    @Override
    public final void run() {
        // Counter updates around the delegated call
        int i = 2 % 2;
        // counter is never written in this class and stays 0, so i2 is always 13 and i4 always 59;
        // both are odd, so neither division runs.
        int i2 = counter + 13;
        index = i2 % 128;
        boolean odd = i2 % 2 != 0;
        ParentCategoryDialogFragment$ScaleMultiplierAction.perform();
        if (!odd) {
            int i3 = 71 / 0;
        }
        int i4 = counter + 59;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
    }
}
