/*
 * Runnable created by HandlerEventDispatcher.postParcel; of its constructor arguments it keeps
 * only the dispatcher.
 */
package common;

final class TimedIndexTask implements Runnable {
    final HandlerEventDispatcher dispatcher;

    TimedIndexTask(HandlerEventDispatcher handlerEventDispatcher, int i, long j, long j2) {
        this.dispatcher = handlerEventDispatcher;
    }

    @Override
    public final void run() {
    }
}
