/*
 * Builds a new SecurityState on each invoke, passing three verification objects taken from the
 * security module and three dependencies resolved from the given scope by their Kotlin class.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class SecurityStateFactory extends Lambda implements kotlin.jvm.functions.Function2<DependencyScope, ScopeParameters, Object> {
    private pl.tallatia.module.security.api.SecurityModuleApi securityModule;

    SecurityStateFactory(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi) {
        // super(2) declares the lambda's arity as two, matching Function2.
        super(2);
        this.securityModule = securityModuleApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(DependencyScope scope, ScopeParameters parameters) {
        // Each resolved value is cast to its expected type, so a binding of another type fails
        // here with ClassCastException.
        return new SecurityState(this.securityModule.getBiometricVerification(), this.securityModule.getPassphraseVerification(), this.securityModule.getUnlockBiometricVerification(), (SecurityStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(SecurityStore.class), null), (SecuritySettings) scope.resolve(null, Reflection.getOrCreateKotlinClass(SecuritySettings.class), null), (SecurityEvents) scope.resolve(null, Reflection.getOrCreateKotlinClass(SecurityEvents.class), null));
    }
}
