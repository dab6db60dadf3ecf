/*
 * Zero-argument Kotlin function object that returns the SecurityApiComponent produced by the
 * provider on SecurityDependencies.securityApiComponentDefinition().
 */
package pl.tallatia.module.security.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import common.SecurityDependencies;
import common.SecurityApiComponent;

final class SecurityApiProviderK extends Lambda<SecurityApiComponent> implements Function0<SecurityApiComponent> {
    public static final SecurityApiProviderK INSTANCE = new SecurityApiProviderK();

    @Override // kotlin.jvm.functions.Function0
    public final SecurityApiComponent invoke() {
        // The definition is consulted on every call; any other type fails the cast with
        // ClassCastException, while a null result passes through.
        return (SecurityApiComponent) SecurityDependencies.securityApiComponentDefinition().provider.get();
    }

    SecurityApiProviderK() {
        super(0);
    }
}
