/*
 * Builds a new PaymentIdCodec on every invocation as a two-argument function, resolving a
 * CodecDependency from the DependencyScope and pairing it with the AES-with-DEK cryptography from
 * the SecurityModuleApi held since construction.
 */
package app;

import pl.tallatia.module.security.api.SecurityModuleApi;

final class PaymentIdMapper extends BaseLambda implements kotlin.jvm.functions.Function2 {
    private SecurityModuleApi securityModuleApi;

    PaymentIdMapper(SecurityModuleApi securityModuleApi2) {
        super(2);
        this.securityModuleApi = securityModuleApi2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ResolveParameters parameters = (ResolveParameters) obj2;
        return new PaymentIdCodec((CodecDependency) scope.resolve(null, ClassRefs.of(CodecDependency.class), null), this.securityModuleApi.getAesWithDekCryptography());
    }
}
