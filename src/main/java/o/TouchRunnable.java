/*
 * Runnable that, when run, delivers the stored ActionPayload to whatever TouchHandler the stored
 * Ref's target field holds at that moment, not at construction time.
 */
package o;

public final class TouchRunnable implements Runnable {
    private TouchHandler.Ref ref;
    private ActionPayload payload;

    @Override // java.lang.Runnable
    public final void run() {
        TouchHandler.Ref ref = this.ref;
        ActionPayload actionPayload = this.payload;
        TouchHandler touchHandler = ref.target;
        touchHandler.dispatch(actionPayload);
    }

    public TouchRunnable(TouchHandler.Ref ref, ActionPayload actionPayload) {
        this.ref = ref;
        this.payload = actionPayload;
    }
}
