/*
 * Each call to get builds a new buildRpt from a fresh setTrafficEnabled, the shared
 * onInfoWindowLongClick instance and the value held by the third source; get reads only that third
 * source.
 */
package o;

public final class GetLastLocationTaskCall implements ResultSupplier {
    private final Source settings;
    private final Source client;
    private final Source holder;

    public GetLastLocationTaskCall(Source source, Source source2, Source source3) {
        settings = source;
        client = source2;
        holder = source3;
    }

    @Override
    public final Object get() {
        setTrafficEnabled flagsStatesRepositoryInterface = new setTrafficEnabled();
        withAccumulatedDeltaRangeUncertaintyMeters gateway = onInfoWindowLongClick.INSTANCE;
        getIdentifier.checkNotNull(gateway);
        // holder must be a setField at runtime, or the cast throws ClassCastException; the fourth
        // argument is always null.
        return new buildRpt(flagsStatesRepositoryInterface, gateway, ((setField) holder).value(), null);
    }
}
