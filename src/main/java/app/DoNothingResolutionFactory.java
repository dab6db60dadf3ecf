/*
 * Each create call builds a new DoNothingResolution around the static
 * ResolutionDependencies.instance, which must already be set because it passes a not-null check
 * first.
 */
package app;

public final class DoNothingResolutionFactory implements InstanceFactory {
    private final ResolutionSource source;

    public DoNothingResolutionFactory(ResolutionSource source) {
        this.source = source;
    }

    @Override
    public final Object create() {
        ResolutionDependency dependency = ResolutionDependencies.instance;
        Checks.checkNotNull(dependency);
        return new DoNothingResolution(dependency);
    }
}
