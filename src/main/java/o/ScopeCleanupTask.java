/*
 * Runnable with no instance state whose run calls the static CloneableClassScope$Cleanup.write.
 */
package o;

public final class ScopeCleanupTask implements Runnable {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public void run() {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        CloneableClassScope$Cleanup.write();
        if (parity != 0) {
            int trap = 57 / 0;
        }
    }
}
