/*
 * Factory that builds a new CheckSettingsTaskCall on each request. Each build gets its own fresh
 * newSingleThreadExecutor and the shared onInfoWindowLongClick.write value, and the value also
 * goes to getIdentifier before construction. The third injected provider supplies a further
 * argument.
 */
package o;

public final class EnableGroundTaskCall implements Factory {
    private final Provider IconCompatParcelizer;
    private final Provider AudioAttributesCompatParcelizer;
    private final Provider RemoteActionCompatParcelizer;

    public EnableGroundTaskCall(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.IconCompatParcelizer = firstProvider;
        this.AudioAttributesCompatParcelizer = secondProvider;
        this.RemoteActionCompatParcelizer = thirdProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // A new executor is made per call, so no two built objects share one.
        newSingleThreadExecutor executor = new newSingleThreadExecutor();
        withAccumulatedDeltaRangeUncertaintyMeters deltaRange = onInfoWindowLongClick.write;
        // Runs before the constructor, so whatever getIdentifier does with the value is done
        // before CheckSettingsTaskCall receives it.
        getIdentifier.IconCompatParcelizer(deltaRange);
        // The cast fails with ClassCastException unless the third provider is a
        // setZoomControlsEnabled.
        return new CheckSettingsTaskCall(executor, deltaRange, ((setZoomControlsEnabled) this.RemoteActionCompatParcelizer).write(), null);
    }
}
