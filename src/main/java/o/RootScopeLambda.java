/*
 * No-argument supplier that looks up a KeyGenerator by class in the root scope reached through its
 * owner. It throws IllegalStateException while that root scope is null, so it only works once the
 * root scope has been set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import pl.tallatia.module.security.api.cryptography.KeyGenerator;

public final class RootScopeLambda extends Lambda implements Function0 {
    private onReProvisionFailure scope;

    @Override
    public final Object invoke() {
        withUcpTransactionEventListener rootScope = this.scope.access001().RemoteActionCompatParcelizer.write;
        if (rootScope != null) {
            return rootScope.read(null, Reflection.getOrCreateKotlinClass(KeyGenerator.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLambda(isObfuscated owner) {
        super(0);
        this.scope = owner;
    }
}
