/*
 * Zero-argument Kotlin function that, on each invoke, reads the root scope from the holder's
 * getKoin() result and resolves RootScopedDependency from it. While that scope is null, every call
 * throws IllegalStateException instead of resolving.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForInnerClassesScopeWrapper extends Lambda implements kotlin.jvm.functions.Function0 {
    private ClassData scopeHolder;

    public RootScopeProviderForInnerClassesScopeWrapper(InnerClassesScopeWrapper scopeHolder) {
        super(0);
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.scopeHolder.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        if (rootScope != null) {
            return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedDependency.class), null);
        } else {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
    }
}
