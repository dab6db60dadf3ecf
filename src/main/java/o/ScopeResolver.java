/*
 * Function that looks up the ScopeTarget in the root scope of the locator's Koin registry on each
 * invocation. It passes null for the other two lookup arguments. If no root scope exists, it
 * throws IllegalStateException rather than returning null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScopeResolver extends Lambda implements Function0 {
    private KoinLocator locator;

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.locator.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, TypeRefs.of(ScopeTarget.class), null);
        } else {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
    }

    public ScopeResolver(KoinLocator locator) {
        super(0);
        this.locator = locator;
    }
}
