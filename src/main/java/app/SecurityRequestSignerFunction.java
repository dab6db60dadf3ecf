/*
 * Resolves SecurityConfig and SecurityStorage from a dependency scope and combines them with the
 * security module's request signer into a new SignedRequestFactory on each invocation.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityRequestSignerFunction extends LambdaBase implements Function2 {
    SecurityRequestSignerFunction(SecurityModuleApi securityModuleApi) {
        // Arity 2 matches the two arguments Function2 takes.
        super(2);
        securityApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters params = (InjectionParameters) obj1;
        // Both scope lookups pass null for their first and last arguments, so only the class
        // reference selects the instance.
        return new SignedRequestFactory((SecurityConfig) scope.get(null, ClassReferences.of(SecurityConfig.class), null), (SecurityStorage) scope.get(null, ClassReferences.of(SecurityStorage.class), null), securityApi.getRequestSigner());
    }

    private SecurityModuleApi securityApi;
}
