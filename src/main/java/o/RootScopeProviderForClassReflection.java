package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the root-scoped RootScopedService; resolves anew on each invoke, so nothing is held
 * between calls.
 */
public final class RootScopeProviderForClassReflection extends Lambda implements kotlin.jvm.functions.Function0 {
    private ClassData koinContext;

    @Override
    public final Object invoke() {
        DependencyScope rootScope = koinContext.getKoin().scopeRegistry.rootScope;
        // Resolution needs the root scope, so this fails with a clear message rather than a null
        // dereference.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
    }

    public RootScopeProviderForClassReflection(InnerClassesScopeWrapper innerClassesScopeWrapper) {
        super(0);
        this.koinContext = innerClassesScopeWrapper;
    }
}
