package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForClassReferences extends Lambda implements Function0 {
    private KoinHolder koinOwner;

    public RootScopeProviderForClassReferences(KoinHolder koinHolder) {
        super(0);
        this.koinOwner = koinHolder;
    }

    /**
     * Resolves ScopedService from the Koin root scope. It throws IllegalStateException when no
     * root scope is set.
     */
    public final Object invoke() {
        KoinScope rootScope = this.koinOwner.getKoin().read.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
