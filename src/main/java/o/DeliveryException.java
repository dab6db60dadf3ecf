/*
 * Lambda that makes sure the configuration's root scope exists, creating it when it is absent, and
 * then creates that scope's eager instances.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryException extends Lambda implements Function0 {
    private MobileDcKoinComponentDefaultImpls koinHolder;

    DeliveryException(MobileDcKoinComponentDefaultImpls impls) {
        super(0);
        this.koinHolder = impls;
    }

    public final Object invoke() {
        DeliveryConfiguration configuration = this.koinHolder.configuration;
        if (configuration.scopeRegistry.rootScope == null) {
            configuration.scopeRegistry.createRootScope();
        }
        OmModelMapper1 rootScope = configuration.scopeRegistry.rootScope;
        if (rootScope != null) {
            rootScope.createEagerInstances();
            return Unit.INSTANCE;
        }
        // Reached only when createRootScope still leaves rootScope null, so eager creation never
        // runs without a root scope.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
