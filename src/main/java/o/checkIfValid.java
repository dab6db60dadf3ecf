package o;

public final class checkIfValid implements getForName
{
    private final getMPackageId packageId;
    
    @Override
    public final Object get() {
        final withAccumulatedDeltaRangeUncertaintyMeters instance = onInfoWindowLongClick.instance;
        getIdentifier.checkNotNull(instance);
        return new dealWithDatas(instance);
    }
    
    public checkIfValid(final getMPackageId packageId) {
        this.packageId = packageId;
    }
}
