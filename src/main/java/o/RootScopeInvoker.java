/*
 * Zero-argument Kotlin function that resolves a ScopedService from the Koin root scope, reached
 * through the held component.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeInvoker extends Lambda implements Function0 {
    private final ComponentHolder component;

    public RootScopeInvoker(ComponentWrapper wrapper) {
        super(0);
        this.component = wrapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The root scope is read on each invoke, so the result depends on the registry at call
        // time; without a root scope, invoke throws IllegalStateException.
        InstanceScope scope = this.component.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
