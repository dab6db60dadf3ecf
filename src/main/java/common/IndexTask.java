/*
 * Runnable created by HandlerEventDispatcher.postIndex that keeps a reference to the dispatcher.
 */
package common;

final class IndexTask implements Runnable {
    final HandlerEventDispatcher dispatcher;

    IndexTask(HandlerEventDispatcher handlerEventDispatcher, int i) {
        this.dispatcher = handlerEventDispatcher;
    }

    @Override
    public final void run() {
    }
}
