/*
 * Factory whose create builds a new DependentComponent on every call, from whatever
 * ComponentDependency the provider returns at that moment.
 */
package o;

public final class IndoorBuilding implements InstanceFactory {
    private final InstanceProvider provider;

    @Override // app.InstanceFactory
    public final Object create() {
        return new DependentComponent((ComponentDependency) this.provider.get());
    }

    public IndoorBuilding(InstanceProvider instanceProvider) {
        this.provider = instanceProvider;
    }
}
