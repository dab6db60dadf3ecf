/*
 * Provider that builds a new CoordinateBounds on each get, seeded with the initial state from the
 * wrapped dependency.
 */
package o;

public final class CoordinateBoundsProvider implements InstanceProvider {
    private final DependencyProvider id;

    @Override
    public final Object get() {
        // The dependency must be a VersionStateModule, or this cast throws ClassCastException.
        VersionStateModule module = (VersionStateModule) this.id;
        return new CoordinateBounds(module.createInitialState());
    }

    public CoordinateBoundsProvider(DependencyProvider dependencyProvider) {
        this.id = dependencyProvider;
    }
}
