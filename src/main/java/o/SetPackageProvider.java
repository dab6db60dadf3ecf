/*
 * Builds a new PackageSetup on every get call from seven injected providers. Five of them are
 * asked through get, and each result is cast to the matching constructor parameter type. The
 * radius and options providers are instead cast to RadiusModule and HeatMapOptionsRadiusUnit and
 * read through value and write, so they must be of those types or the cast throws
 * ClassCastException.
 */
package o;

public final class SetPackageProvider implements InstanceFactory {

    private final InstanceProvider patternProvider;
    private final InstanceProvider alphaProvider;
    private final InstanceProvider animationProvider;
    private final InstanceProvider translateProvider;
    private final InstanceProvider deviceClientProvider;
    private final InstanceProvider radiusUnitProvider;
    private final InstanceProvider optionsProvider;

    @Override
    public final Object get() {
        // The providers are consulted left to right in argument order, and nothing is cached, so
        // every call returns a distinct PackageSetup.
        return new PackageSetup((PatternSource) this.patternProvider.get(), (AlphaSource) this.alphaProvider.get(), (AnimationSource) this.animationProvider.get(), (TranslateAnimation) this.translateProvider.get(), (DeviceClient) this.deviceClientProvider.get(), ((RadiusModule) this.radiusUnitProvider).value(), ((HeatMapOptionsRadiusUnit) this.optionsProvider).write());
    }

    public SetPackageProvider(InstanceProvider patternProvider, InstanceProvider alphaProvider, InstanceProvider animationProvider, InstanceProvider translateProvider, InstanceProvider deviceClientProvider, InstanceProvider radiusUnitProvider, InstanceProvider optionsProvider) {
        this.patternProvider = patternProvider;
        this.alphaProvider = alphaProvider;
        this.animationProvider = animationProvider;
        this.translateProvider = translateProvider;
        this.deviceClientProvider = deviceClientProvider;
        this.radiusUnitProvider = radiusUnitProvider;
        this.optionsProvider = optionsProvider;
    }
}
