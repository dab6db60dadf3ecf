/*
 * Supplies an object for the Factory interface by fetching it from getFlags, passing it to
 * getIdentifier.IconCompatParcelizer, then returning it; instances are reached through a shared
 * holder.
 */
package o;

public final class AccumulatedMetersProvider implements Factory {
    public static AccumulatedMetersProvider getInstance() {
        return AccumulatedMetersProviderHolder.getInstance();
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        withAccumulatedDeltaRangeUncertaintyMeters accumulatedDeltaRangeUncertaintyMeters = getFlags.AudioAttributesCompatParcelizer();
        getIdentifier.IconCompatParcelizer(accumulatedDeltaRangeUncertaintyMeters);
        return accumulatedDeltaRangeUncertaintyMeters;
    }
}
