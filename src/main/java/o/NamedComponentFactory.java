/*
 * Factory whose get builds a new NamedComponent from a String id and a ComponentDependency drawn
 * from its two providers.
 */
package o;

public final class NamedComponentFactory implements InstanceFactory {
    private final InstanceProvider dependencyProvider;
    private final InstanceProvider idProvider;

    @Override
    public final Object get() {
        // The id provider is read before the dependency provider; a value of the wrong type throws
        // ClassCastException.
        return new NamedComponent((String) this.idProvider.get(), (ComponentDependency) this.dependencyProvider.get());
    }

    public NamedComponentFactory(InstanceProvider idProvider, InstanceProvider dependencyProvider) {
        this.idProvider = idProvider;
        this.dependencyProvider = dependencyProvider;
    }
}
