/*
 * Runnable that waits for a CameraSurface's termination future to finish and then decrements the
 * shared usedCount counter.
 */
package o;

public final class SurfaceTerminationTask implements Runnable {
    public final CameraSurface surface;
    public final String name;

    @Override // java.lang.Runnable
    public final void run() {
        CameraSurface surface = this.surface;
        try {
            // Blocks the running thread until termination finishes. The counter is decremented
            // only when this returns normally.
            surface.terminationFuture.get();
            // Update the surface counters once termination has completed.
            CameraSurface.usedCount.decrementAndGet();
            CameraSurface.totalCount.get();
        } catch (Exception e) {
            // Any failure, interruption included, is rethrown as IllegalArgumentException. The
            // message holds the surface's closed flag and use count, both read under its lock so
            // they match each other.
            synchronized (surface.lock) {
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, Boolean.valueOf(surface.closed), Integer.valueOf(surface.useCount)), e);
            }
        }
    }

    public SurfaceTerminationTask(CameraSurface cameraSurface, String str) {
        this.surface = cameraSurface;
        this.name = str;
    }
}
