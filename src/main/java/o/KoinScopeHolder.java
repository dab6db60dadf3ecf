/*
 * Holds a lazily created scope for an SDK component. close tears that scope down in a fixed order:
 * clear the owner's registry, drop the default id from the container's scope map, release held
 * instances, then mark it inactive.
 */
package o;

import kotlin.Unit;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent;

public final class KoinScopeHolder implements SdkKoinComponent {
    final LazyDelegate scopeDelegate = ScopeFactory.create(ScopeMode.NONE, new ScopeInitializer(this));

    @Override
    public final KoinInstance getKoin() {
        return SdkKoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Reading getValue creates the scope if it was never used, so closing an unused holder builds
     * a scope first.
     */
    public static Unit close(KoinScopeHolder koinScopeHolder) throws ScopeException {
        KoinScope scope = (KoinScope) koinScopeHolder.scopeDelegate.getValue();
        scope.owner.registry.clear();
        scope.koin.scopes.remove(ScopeIds.DEFAULT);
        scope.instances.release(true);
        scope.active = false;
        return Unit.INSTANCE;
    }
}
