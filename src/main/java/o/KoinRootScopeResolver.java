/*
 * A zero-argument Kotlin function that, on each invoke, reads the root scope from the owner's Koin
 * registry and resolves a DeliveryMapper from it, throwing IllegalStateException when no root
 * scope is set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class KoinRootScopeResolver extends Lambda implements kotlin.jvm.functions.Function0 {

    private KoinAware koinOwner;

    public KoinRootScopeResolver(KoinAware owner) {
        super(0);
        this.koinOwner = owner;
    }

    @Override
    public final Object invoke() {
        // The scope is looked up on every call rather than cached, so the resolver only works once
        // the root scope exists.
        KoinScope release = this.koinOwner.getKoin().scopeRegistry.rootScope;
        if (release == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // Passes no qualifier and no parameters, only the Kotlin class of DeliveryMapper.
        return release.resolve(null, Reflection.getOrCreateKotlinClass(DeliveryMapper.class), null);
        
    }
}
