/*
 * Deferred Kotlin supplier that resolves a UriPermission from the root scope of the stored
 * component's Koin container each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class UriPermissionProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware component;

    public UriPermissionProvider(KoinAware component) {
        super(0);
        this.component = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The root scope is read at call time rather than when the supplier is built.
        KoinScope rootScope = this.component.getKoin().scopeRegistry.rootScope;
        // Without a root scope, invocation fails with IllegalStateException rather than yielding
        // null.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(UriPermission.class), null);
    }
}
