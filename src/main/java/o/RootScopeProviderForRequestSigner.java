package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up a RequestSigner from the root scope again on every call. Nothing is cached.
 */
public final class RootScopeProviderForRequestSigner extends Lambda implements kotlin.jvm.functions.Function0 {
    private onReProvisionFailure owner;

    @Override
    public final Object invoke() {
        withUcpTransactionEventListener rootScope = this.owner.access001().RemoteActionCompatParcelizer.write;
        // Until the root scope exists, each call throws IllegalStateException.
        if (rootScope != null) {
            return rootScope.read(null, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.cryptography.RequestSigner.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProviderForRequestSigner(SecurityComponent component) {
        super(0);
        this.owner = component;
    }
}
