package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForScopedComponent extends Lambda implements Function0 {
    private KoinComponentHost owner;

    /**
     * Resolves RootDependency from the Koin root scope on every call. Throws IllegalStateException
     * when no root scope exists yet, so call it only after Koin has started.
     */
    @Override
    public final Object invoke() {
        RootScope rootScope = this.owner.getKoin().read.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootDependency.class), null);
        }
        throw new IllegalStateException(("No root scoped initialized".toString()));
    }

    public RootScopeProviderForScopedComponent(ScopedComponent component) {
        super(0);
        this.owner = component;
    }
}
