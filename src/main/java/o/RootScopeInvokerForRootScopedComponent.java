package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeInvokerForRootScopedComponent extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware koinHolder;

    public RootScopeInvokerForRootScopedComponent(KoinOwner holder) {
        super(0);
        this.koinHolder = holder;
    }

    /**
     * Resolves RootScopedComponent from the root scope, with no qualifier and no parameters.
     */
    @Override
    public final Object invoke() {
        ScopeHandle rootScope = this.koinHolder.getKoin().scopeRegistry.rootScope;
        // Fails with IllegalStateException if the root scope has not been set up yet.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedComponent.class), null);
    }
}
