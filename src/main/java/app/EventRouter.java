/*
 * Publishes work states to a RescheduleReceiver and copies the final outcome into a ResultFuture.
 * A Success completes the future with that state, and a Failure fails it with the error it
 * carries. The constructor dispatches WorkOperation.INITIAL first.
 */
package app;

public final class EventRouter implements WorkOperation {
    private final RescheduleReceiver<WorkOperation.State> receiver = new RescheduleReceiver<>();
    private final ResultFuture<WorkOperation.State.Success> listener = ResultFuture.create();

    public EventRouter() {
        dispatch(WorkOperation.INITIAL);
    }

    public final void dispatch(WorkOperation.State state) {
        this.receiver.IconCompatParcelizer(state);
        // Any other state reaches only the receiver, and the future stays pending.
        if (state instanceof WorkOperation.State.Success) {
            this.listener.complete((WorkOperation.State.Success) state);
        } else if (state instanceof WorkOperation.State.Failure) {
            this.listener.write(((WorkOperation.State.Failure) state).error);
        }
    }
}
