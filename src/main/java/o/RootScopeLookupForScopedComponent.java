package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeLookupForScopedComponent extends Lambda implements Function0 {
    private ScopedComponent owner;

    @Override
    public final Object invoke() {
        // Looks up ScopedService in the root scope and throws instead of returning null when no
        // root scope exists.
        DependencyScope scope = owner.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLookupForScopedComponent(ScopedComponent component) {
        super(0);
        owner = component;
    }
}
