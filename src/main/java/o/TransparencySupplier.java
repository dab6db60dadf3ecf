/*
 * Factory whose create builds a fresh TransparencyState on each call from four injected providers,
 * asking every provider anew each time.
 */
package o;

public final class TransparencySupplier implements InstanceFactory {
    private final InstanceProvider adRequestProvider;

    private final InstanceProvider radiusUnitProvider;

    private final InstanceProvider strokePatternProvider;

    private final InstanceProvider zoomControlsProvider;

    /**
     * Constructor order matches the TransparencyState argument order: zoom controls, stroke
     * pattern, radius unit, ad request.
     */
    public TransparencySupplier(InstanceProvider zoomControlsProvider, InstanceProvider strokePatternProvider, InstanceProvider radiusUnitProvider, InstanceProvider adRequestProvider) {
        this.zoomControlsProvider = zoomControlsProvider;
        this.strokePatternProvider = strokePatternProvider;
        this.radiusUnitProvider = radiusUnitProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final Object create() {
        // Each provider is cast to a concrete type, so an InstanceProvider of a different class
        // fails with ClassCastException when create runs, not at construction.
        return new TransparencyState(((ZoomControlsProvider)this.zoomControlsProvider).provideZoomControls(), ((StrokePatternProvider)this.strokePatternProvider).provideStrokePattern(), ((RadiusUnitProvider)this.radiusUnitProvider).provideRadiusUnit(), ((AdRequestHolder)this.adRequestProvider).provideAdRequest());
    }
}
