package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Tasks;

/**
 * Runnable that runs the parent category dialog's scheduled tasks.
 */
public final class ParentCategoryRunnableForTasks implements Runnable {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final void run() {
        int i = 2 % 2;
        // The static counters are taken modulo 128, so they stay between 0 and 127.
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ParentCategoryDialogFragment$Tasks.runScheduled();
        if (i3 != 0) {
            int i4 = 1 / 0;
        }
        int i5 = counterA + 103;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
