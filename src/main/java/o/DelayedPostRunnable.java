/*
 * Posts one task at once and another 200 ms later on a shared handler, and does nothing when no
 * handler is available.
 */
package o;

final class DelayedPostRunnable implements Runnable {
    @Override
    public final void run() {
        if (HandlerTasks.getHandler() != null) {
            HandlerTasks.getHandler().post(HandlerTasks.getTask());
            HandlerTasks.getHandler().postDelayed(HandlerTasks.getDelayedTask(), 200L);
        }
    }
}
