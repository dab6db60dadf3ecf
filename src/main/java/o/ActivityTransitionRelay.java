/*
 * Adapts a movement event, which must in fact be an ActivityTransitionSource, to the location
 * handler interface. Results are built from the key and transaction of a LocationRequestData, and
 * attaching a service stores the source's obtained transition data on that service.
 */
package o;

final class ActivityTransitionRelay implements LocationEventHandler {
    private final MovementEvent event;

    public ActivityTransitionRelay(MovementEvent movementEvent) {
        this.event = movementEvent;
    }

    @Override
    public final LocationResult createResult(GPSLocationOnline online) {
        LocationRequestData requestData = (LocationRequestData) online;
        MovementEvent movementEvent = this.event;
        TransitionKey key = requestData.key;
        TransactionInfo transaction = requestData.transaction;
        // The third argument is always passed as null here.
        return ((ActivityTransitionSource) movementEvent).createResult(key, transaction, null);
    }

    @Override
    public final void attach(OnlineLocationService service) {
        service.transitionData = ((ActivityTransitionSource) this.event).obtain();
    }
}
