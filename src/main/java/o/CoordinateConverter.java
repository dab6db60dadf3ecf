/*
 * Provider whose get asks the dependency for a ModeHolder on every call and returns that holder's
 * IndicatorMode.
 */
package o;

public final class CoordinateConverter implements InstanceProvider {
    private final MarkerIconSource icon;
    private final DependencyProvider id;

    @Override
    public final Object get() {
        return resolveMode();
    }

    public final IndicatorMode resolveMode() {
        // provide() must return a ModeHolder, or the cast throws ClassCastException.
        return ((ModeHolder) this.id.provide()).getMode();
    }

    public CoordinateConverter(MarkerIconSource markerIconSource, DependencyProvider dependencyProvider) {
        this.icon = markerIconSource;
        this.id = dependencyProvider;
    }
}
