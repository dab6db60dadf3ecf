/*
 * Wraps a movement event and, under the object's lock, remembers the state source of the latest
 * resolve call, which it exposes as its state. Requests without a payload go to the delegate,
 * which must be a DefaultMovementEvent; requests with a payload are built with the source's
 * builder.
 */
package o;

public final class GeodesicMessage implements MovementEvent {
    private final MovementEvent delegate;
    private StateSource geodesicRef;

    public GeodesicMessage(MovementEvent movementEvent) {
        this.delegate = movementEvent;
    }

    public final StateSource getGeodesic() {
        StateSource geodesic;
        synchronized (this) {
            geodesic = this.geodesicRef;
        }
        return geodesic;
    }

    public final ResolvedState resolve(MovementRequest request, TransactionContext context, StateSource source) {
        ResolvedState resolve;
        synchronized (this) {
            this.geodesicRef = source;
            if (request.payload == null) {
                resolve = ((DefaultMovementEvent) this.delegate).create(request, context, this.geodesicRef);
            } else {
                StateBuilder builder = this.geodesicRef.newBuilder();
                resolve = builder.build(builder.prepare(StateMapper.map(request.payload)));
            }
        }
        return resolve;
    }

    /**
     * Passes no source, so the remembered source becomes null.
     */
    @Override
    public final ResolvedState create(MovementRequest request, TransactionContext context, Object obj) {
        return resolve(request, context, null);
    }

    @Override
    public final Object getState() {
        return getGeodesic();
    }
}
