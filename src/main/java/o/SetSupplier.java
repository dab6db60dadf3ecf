/*
 * Factory that, on each provide call, gets a SetDependency from its provider, builds a set from it
 * via ProvisionModule.provideSet and passes the set to ProvisionChecks.checkProvided.
 */
package o;

import java.util.Set;

public final class SetSupplier implements ObjectFactory {
    private final ProvisionModule focus;
    private final DependencyProvider supplier;

    public SetSupplier(ProvisionModule provisionModule, DependencyProvider dependencyProvider) {
        this.focus = provisionModule;
        this.supplier = dependencyProvider;
    }

    @Override
    public final Object provide() {
        Set set = ProvisionModule.provideSet((SetDependency) supplier.get());
        ProvisionChecks.checkProvided(set);
        return set;
    }
}
