/*
 * Kotlin no-argument function that, on each invoke, reads the root scope through the host's
 * access001() chain. It then resolves an UnlockBiometricVerification from that scope, so it works
 * only once the scope is set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification;

public final class UnlockBiometricVerificationProvider extends Lambda implements Function0 {
    private onReProvisionFailure component;

    public UnlockBiometricVerificationProvider(BiometricVerificationHost host) {
        // Arity 0 matches Function0.
        super(0);
        // The host is kept under its onReProvisionFailure type, which is all invoke needs.
        this.component = host;
    }

    @Override
    public final Object invoke() {
        withUcpTransactionEventListener root = this.component.access001().RemoteActionCompatParcelizer.write;
        // The scope is read on every call, not cached, so a scope set after construction is still
        // found.
        if (root == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // Resolves UnlockBiometricVerification from the root scope without qualifier or parameters.
        return root.read(null, Reflection.getOrCreateKotlinClass(UnlockBiometricVerification.class), null);
    }
}
