/*
 * Bridges a Runnable callback to WatchListScreen.runPendingAction for the screen passed to the
 * constructor, and updates the class's static counters around that call.
 */
package o;

public final class CameraPermissionRationaleLambda16 implements Runnable {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private WatchListScreen fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = guardSeed + 15;
        guardValue = i2 % 128;
        boolean z = false;
        // guardSeed is never assigned in this class, so it stays 1: i2 is 16, which is even, and z
        // is set true.
        if (i2 % 2 == 0) {
            z = true;
        }
        // The screen's pending action runs before either of the checks after it.
        WatchListScreen.runPendingAction(this.fragment);
        if (!z) {
            throw null;
        }
        int i3 = guardSeed + 81;
        guardValue = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public CameraPermissionRationaleLambda16(WatchListScreen screen) {
        this.fragment = screen;
    }
}
