/*
 * Runnable that calls the ImageSizeX action and updates two static counters around the call.
 */
package app;

import com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment$ImageSizeXAction;

public final class ImageSizeXTask implements Runnable {
    private static int counter;
    private static int index = 1;

    @Override
    public final void run() {
        // Counter updates around the delegated call
        int i = 2 % 2;
        int i2 = counter + 3;
        index = i2 % 128;
        int i3 = i2 % 2;
        ParentCategoryDialogFragment$ImageSizeXAction.perform();
        // From counter 0, index is 3 before the call, then i4 is 116, so counter becomes 116.
        int i4 = index + 113;
        counter = i4 % 128;
        boolean odd = i4 % 2 != 0;
    }
}
