package o;

public final class ReadRunnable implements Runnable {
    // Counters updated on each run; the work done does not depend on them.
    private static int targetCounter = 1;
    private static int sourceCounter = 0;

    @Override
    public final void run() {
        int i = 2 % 2;
        // sourceCounter is never written, so both updates set targetCounter to 41.
        targetCounter = (sourceCounter + 41) % 128;
        PendingWork.perform();
        targetCounter = (sourceCounter + 41) % 128;
    }
}
