/*
 * Hands its stored CacheCleaner to CacheCleaner.Worker.execute whenever it is run, so the cleaning
 * step can be queued anywhere a Runnable is accepted.
 */
package o;

public final class CacheClearRunnable implements Runnable {
    private static int seed = 1;
    private static int slot;
    /**
     * Set once in the constructor and passed unchanged to the worker on every run.
     */
    private CacheCleaner cacheCleaner;

    public CacheClearRunnable(CacheCleaner cacheCleaner) {
        this.cacheCleaner = cacheCleaner;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 107;
        slot = i1 % 128;
        int i2 = i1 % 2;
        CacheCleaner.Worker.execute(this.cacheCleaner);
        int i3 = seed + 99;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
