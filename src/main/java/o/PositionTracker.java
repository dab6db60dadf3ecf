/*
 * Runnable whose run calls HomeFragment$getLifecycle.RemoteActionCompatParcelizer() and steps a
 * static counter modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment$getLifecycle;

public final class PositionTracker implements Runnable {
    private static int position = 1;
    private static int lastPosition;

    @Override
    public final void run() {
        int ignored = 2 % 2;
        int i = position + 97;
        lastPosition = i % 128;
        int i2 = i % 2;
        HomeFragment$getLifecycle.RemoteActionCompatParcelizer();
        int i3 = position + 95;
        lastPosition = i3 % 128;
        // position is never reassigned in this class, so i3 is 96 and even, and this branch is not
        // taken.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
