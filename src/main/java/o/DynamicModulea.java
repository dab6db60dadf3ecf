/*
 * Runnable that DynamicModuleg posts to its handler. When run there, it passes the stored int and
 * long, in that order, to onDroppedFrames on the dispatcher's listener.
 */
package o;

final class DynamicModulea implements Runnable {
    final DynamicModuleg dispatcher;
    final int droppedFrames;
    final long elapsedMs;

    DynamicModulea(DynamicModuleg dynamicModuleg, int i, long j) {
        this.dispatcher = dynamicModuleg;
        this.droppedFrames = i;
        this.elapsedMs = j;
    }

    @Override
    public final void run() {
        DynamicModuleg.getInstall(this.dispatcher).onDroppedFrames(this.droppedFrames, this.elapsedMs);
    }
}
