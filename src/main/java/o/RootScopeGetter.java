/*
 * Function0 that, on each invoke, reads the root scope from the holder's Koin scope registry and
 * resolves a ScopedDependency from it with no qualifier and no parameters. It throws
 * IllegalStateException while no root scope exists, so it must only be invoked after Koin has set
 * one up.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeGetter extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinHolder scopeHolder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DependencyScope rootScope = this.scopeHolder.getKoin().scopeRegistry.rootScope;
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedDependency.class), null);
    }

    public RootScopeGetter(KoinHolder koinHolder) {
        super(0);
        this.scopeHolder = koinHolder;
    }
}
