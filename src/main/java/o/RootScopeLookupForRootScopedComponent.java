package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Resolves RootScopedComponent from the Koin root scope on every invoke call.
 */
public final class RootScopeLookupForRootScopedComponent extends Lambda implements Function0 {
    private KoinAware component;

    @Override
    public final Object invoke() {
        KoinScope release = this.component.getKoin().scopeRegistry.rootScope;
        if (release != null) {
            return release.get(null, KotlinClassResolver.resolve(RootScopedComponent.class), null);
        }
        // Thrown when the registry's root scope is still null.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLookupForRootScopedComponent(KoinAware koin) {
        super(0);
        this.component = koin;
    }
}
