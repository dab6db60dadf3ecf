/*
 * Runnable posted by HandlerEventDispatcher.postParcelArray that calls onDispatched on its
 * DispatchTarget when the Handler runs it.
 */
package common;

final class TargetCallbackTask implements Runnable {
    final HandlerEventDispatcher dispatcher;
    final DispatchTarget target;

    TargetCallbackTask(HandlerEventDispatcher handlerEventDispatcher, DispatchTarget dispatchTarget) {
        this.dispatcher = handlerEventDispatcher;
        this.target = dispatchTarget;
    }

    @Override
    public final void run() {
        this.target.onDispatched();
    }
}
