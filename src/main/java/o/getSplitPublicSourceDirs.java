/*
 * Zero-argument Kotlin lambda that, when invoked, resolves a BiometricVerification instance from
 * the root scope of its owner's scope registry.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.cdcvm.BiometricVerification;

public final class getSplitPublicSourceDirs extends Lambda implements Function0 {
    private onReProvisionFailure owner;

    public getSplitPublicSourceDirs(isObfuscated owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        withUcpTransactionEventListener rootScope = this.owner.access001().scopeRegistry.rootScope;
        // The root scope must exist before this runs; if it is still null, invoking fails with
        // IllegalStateException instead of returning null.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.get(null, Reflection.getOrCreateKotlinClass(BiometricVerification.class), null);
    }
}
