package o;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$Callbacks;

/**
 * Holds no instance data. Each run only makes the static
 * ParentCategoryDialogFragment$Callbacks.write() call.
 */
public final class ParentCategoryRunnable implements Runnable {
    // Counters for the inserted dummy branches; they never change what the task does.
    private static int counter = 1;
    private static int state;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // counter stays 1, so state becomes 58 here and then 44.
        int next = counter + 57;
        state = next % 128;
        int parity = next % 2;
        ParentCategoryDialogFragment$Callbacks.write();
        int after = counter + 43;
        state = after % 128;
        int afterParity = after % 2;
    }
}
