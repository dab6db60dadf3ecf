package o;

import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForRootScopedDependency extends Lambda implements kotlin.jvm.functions.Function0 {

    private KoinOwner owner;

    public RootScopeProviderForRootScopedDependency(KoinOwner koinOwner) {
        super(0);
        this.owner = koinOwner;
    }

    @Override
    public final Object invoke() {
        // The root scope is read on every call; invoking before Koin has a root scope throws
        // IllegalStateException.
        DiScope rootScope = this.owner.getKoin().scopes.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, KClassFactory.forClass(RootScopedDependency.class), null);
        }
        throw new IllegalStateException(("No root scoped initialized".toString()));
    }
}
