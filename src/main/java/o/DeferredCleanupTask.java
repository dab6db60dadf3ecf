/*
 * A Runnable whose run() calls CloneableClassScope$Cleanup.cleanUp(). It also advances two static
 * counters that every instance of this class shares.
 */
package o;

public final class DeferredCleanupTask implements Runnable {
    private static int stateA = 0;
    private static int stateB = 1;

    public void run() {
        int i = 2 % 2;
        // The expression equals stateB + 59. From the initial stateB of 1 it gives 60, so stateA
        // becomes 60.
        int i2 = ((stateB | 59) << 1) - (stateB ^ 59);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CloneableClassScope$Cleanup.cleanUp();
        // The expression equals stateA + 17. With stateA at 60 it gives 77, which is stored into
        // stateB.
        int i4 = ((stateA | 17) << 1) - (stateA ^ 17);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
