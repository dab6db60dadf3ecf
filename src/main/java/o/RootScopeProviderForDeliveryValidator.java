package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForDeliveryValidator extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware owner;

    public RootScopeProviderForDeliveryValidator(KoinAware owner) {
        // Arity 0 matches Function0.
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        KoinScope release = this.owner.getKoin().scopeRegistry.rootScope;
        // Resolves DeliveryValidator without a qualifier when a root scope exists; a null root
        // scope throws IllegalStateException.
        if (release != null) {
            return release.resolve(null, Reflection.getOrCreateKotlinClass(DeliveryValidator.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
        
    }
}
