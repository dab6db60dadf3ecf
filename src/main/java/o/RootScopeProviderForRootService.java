package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves RootService from the component's Koin root scope on every call. It throws
 * IllegalStateException when no root scope exists yet.
 */
public final class RootScopeProviderForRootService extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    private KoinAware component;

    public RootScopeProviderForRootService(KoinAware component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        ScopeHandle rootScope = this.component.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(RootService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
