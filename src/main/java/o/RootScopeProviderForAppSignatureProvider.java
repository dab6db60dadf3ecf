package o;

import kotlin.jvm.internal.Lambda;

/**
 * Resolves AppSignatureProvider from the root scope at each call and throws IllegalStateException
 * if no root scope has been set up yet.
 */
public final class RootScopeProviderForAppSignatureProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    private ScopeOwner owner;

    public RootScopeProviderForAppSignatureProvider(ScopeOwnerComponent obfuscated) {
        super(0);
        this.owner = obfuscated;
    }

    @Override
    public final Object invoke() {
        DependencyScope scope = this.owner.getScopeContainer().registry.rootScope;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.resolve(null, KotlinClassFactory.getOrCreate(pl.tallatia.module.security.api.hash.AppSignatureProvider.class), null);
    }
}
