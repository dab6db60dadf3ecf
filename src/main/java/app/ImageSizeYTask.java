/*
 * Runnable that calls the ImageSizeY action and steps two static counters around it.
 */
package app;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$ImageSizeYAction;

public final class ImageSizeYTask implements Runnable {
    private static int index = 1;
    private static int counter;

    @Override
    public final void run() {
        // Counter updates around the delegated call
        int i = 2 % 2;
        int i2 = counter + 89;
        index = i2 % 128;
        boolean shouldThrow = false;
        int i3 = i2 % 2;
        ParentCategoryDialogFragment$ImageSizeYAction.perform();
        // From counter 0, index is 89, i4 is 114 and counter becomes 114; counter stays even, so
        // index is odd, i4 is even and shouldThrow stays false.
        int i4 = index + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            shouldThrow = true;
        }
        if (shouldThrow) {
            throw null;
        }
    }
}
