package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeInvokerForClassChecksumChecker extends Lambda implements kotlin.jvm.functions.Function0 {
    private onReProvisionFailure owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The listener comes from the owner's root scope; the ClassChecksumChecker instance is
        // resolved through it.
        withUcpTransactionEventListener listener = this.owner.access001().RemoteActionCompatParcelizer.write;
        if (listener != null) {
            return listener.read(null, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.hash.ClassChecksumChecker.class), null);
        }
        // Thrown whenever the root scope has no listener set.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeInvokerForClassChecksumChecker(isObfuscated owner) {
        super(0);
        this.owner = owner;
    }
}
