/*
 * Packs a callback together with a fixed target, name, mapper and service into one object built by
 * AddressComponent.AudioAttributesCompatParcelizer, and hands it to the
 * AutocompletePredictionBuilder along with a failure listener. The five fields are set once in the
 * constructor and shared by every send.
 */
package app;

public final class EventSender<T> implements GCoreWakefulBroadcastReceiver<T> {
    public final SendTarget placeTypes;
    private final AutocompletePredictionBuilder builder;
    private final String name;
    private final ByteArrayMapper<T, byte[]> mapper;
    private final AppMeasurementDynamiteService service;

    EventSender(SendTarget request, String name, AppMeasurementDynamiteService service, ByteArrayMapper<T, byte[]> mapper, AutocompletePredictionBuilder requestQueue) {
        this.placeTypes = request;
        this.name = name;
        this.service = service;
        this.mapper = mapper;
        this.builder = requestQueue;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ExperimentTokens<T> callback) {
        // Sends with an EmptyFailureListener when the caller supplies no listener of its own.
        read(callback, new EmptyFailureListener());
    }

    @Override
    public final void read(ExperimentTokens<T> callback, FailureListener failureListener) {
        // A new object is built on each call; only the callback and the failure listener change
        // between calls.
        this.builder.write(new AddressComponent.AudioAttributesCompatParcelizer().read(this.placeTypes).read(callback).IconCompatParcelizer(this.name).IconCompatParcelizer(this.mapper).write(this.service).write(), failureListener);
    }
}
