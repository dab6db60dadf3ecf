/*
 * Instance source that obtains a ComponentDependency from the holder on each get and wraps it in a
 * fresh WrappedComponent, so separate calls return separate wrappers.
 */
package app;

public final class HmsMapProvider implements InstanceSource {
    private final ProviderModule markerClusterIcon;
    private final InstanceHolder packageIdProvider;

    public HmsMapProvider(ProviderModule markerClusterIcon, InstanceHolder packageIdProvider) {
        this.markerClusterIcon = markerClusterIcon;
        this.packageIdProvider = packageIdProvider;
    }

    @Override
    public final Object get() {
        return new WrappedComponent((ComponentDependency) this.packageIdProvider.obtain());
    }
}
