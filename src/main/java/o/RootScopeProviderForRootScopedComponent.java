/*
 * Zero-argument function that resolves RootScopedComponent from the registry's root scope on each
 * invoke. It throws IllegalStateException while that root scope is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForRootScopedComponent extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinHolder mKoinHolder;

    @Override
    public final Object invoke() {
        ScopeHandle scope = this.mKoinHolder.getKoin().registry.rootScope;
        if (scope != null) {
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedComponent.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    /**
     * The holder is kept for the lifetime of this function, and its Koin registry is queried again
     * on every call.
     */
    public RootScopeProviderForRootScopedComponent(KoinHolder koinHolder) {
        // Arity 0 matches Function0.
        super(0);
        this.mKoinHolder = koinHolder;
    }
}
