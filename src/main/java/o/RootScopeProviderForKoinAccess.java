package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForKoinAccess extends Lambda implements Function0 {
    private KoinAccess component;

    public RootScopeProviderForKoinAccess(KoinAccess koinAccess) {
        super(0);
        this.component = koinAccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ScopeInstance rootScope = this.component.getKoin().scopes.rootScope;
        // Resolution needs the root scope; if none has been created yet, this fails fast with
        // IllegalStateException.
        if (rootScope != null) {
            return rootScope.resolve(null, KClassFactory.kotlinClassOf(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
