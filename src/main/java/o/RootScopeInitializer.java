/*
 * Zero-argument function that resolves a KeyGenerator from the root scope of the owner's Koin
 * container. It throws IllegalStateException when that root scope is null.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class RootScopeInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinHost owner;

    /**
     * The KeyScopeOwner is stored as a KoinHost, and its koin() is read on each invoke.
     */
    public RootScopeInitializer(KeyScopeOwner keyScopeOwner) {
        super(0);
        this.owner = keyScopeOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HostScope rootScope = this.owner.koin().scopes.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, KotlinClasses.of(KeyGenerator.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
