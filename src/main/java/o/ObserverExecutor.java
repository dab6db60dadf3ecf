/*
 * On each dispatched event, fetches the ResetObserver from the holder and, if one is present, runs
 * its onReset on that observer's own executor.
 */
package o;

public final class ObserverExecutor implements EventDispatcher.Listener {
    public final ResetObserver.Holder observerHolder;

    public ObserverExecutor(ResetObserver.Holder observerHolder) {
        this.observerHolder = observerHolder;
    }

    @Override
    public final void onEvent(EventSource source) {
        ResetObserver resetObserver = this.observerHolder.observerRef.get();
        // When get() returns null the event is simply dropped.
        if (resetObserver != null) {
            resetObserver.executor.execute(() -> {
                resetObserver.onReset();
            });
        }
    }
}
