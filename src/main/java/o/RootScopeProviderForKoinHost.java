/*
 * Zero-argument function that resolves ScopedService through the root scope reached via the
 * owner's getKoin(), or throws IllegalStateException when no root scope is registered.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForKoinHost extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinHolder rootScopeOwner;

    /**
     * Only the owner is stored, not its scope, so a root scope registered after construction is
     * still found at invoke time.
     */
    public RootScopeProviderForKoinHost(KoinHost owner) {
        super(0);
        this.rootScopeOwner = owner;
    }

    @Override
    public final Object invoke() {
        KoinScope scope = this.rootScopeOwner.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.get(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
