/*
 * Factory whose get checks onInfoWindowLongClick.instance with getIdentifier.checkNotNull and then
 * wraps it in a new dealWithDatas on each call.
 */
package o;

public final class checkIfValid implements Factory
{
    private final Provider packageId;
    
    @Override
    public final Object get() {
        final withAccumulatedDeltaRangeUncertaintyMeters instance = onInfoWindowLongClick.instance;
        getIdentifier.checkNotNull(instance);
        return new dealWithDatas(instance);
    }
    
    public checkIfValid(final Provider packageId) {
        this.packageId = packageId;
    }
}
