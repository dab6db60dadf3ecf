/*
 * Factory that builds a new openFile on each call from four injected providers.
 */
package o;

public final class CircleOptions1 implements Factory {
    private final Provider IconCompatParcelizer;
    private final Provider read;
    private final Provider RemoteActionCompatParcelizer;
    private final Provider AudioAttributesCompatParcelizer;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        // The first two providers are used through the generic Provider accessor with a cast. The
        // last two are cast to concrete types so their typed accessors can be called.
        setCellExtraInfo info = (setCellExtraInfo) this.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters meters = (withAccumulatedDeltaRangeUncertaintyMeters) this.read.AudioAttributesCompatParcelizer();
        setLocationResult result = ((OaidResp) this.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer();
        // The value read from the third provider is passed last, after the fourth provider's
        // value, so the openFile argument order differs from the field order.
        return new openFile(info, meters, ((PushException) this.AudioAttributesCompatParcelizer).write(), result);
    }

    public CircleOptions1(Provider infoProvider, Provider metersProvider, Provider resultProvider, Provider exceptionProvider) {
        this.IconCompatParcelizer = infoProvider;
        this.read = metersProvider;
        this.RemoteActionCompatParcelizer = resultProvider;
        this.AudioAttributesCompatParcelizer = exceptionProvider;
    }
}
