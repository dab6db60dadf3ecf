/*
 * A two-argument factory that builds a SecurityVerifier from a dependency scope. Six collaborators
 * are looked up from the scope by class. The app hash provider and attestation info provider come
 * from the SecurityModuleApi given at construction.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityModuleFunction extends ArityLambda implements Function2 {
    private SecurityModuleApi securityModuleApi;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        return new SecurityVerifier((SecuritySettings) scope.get(null, KotlinClasses.of(SecuritySettings.class), null), this.securityModuleApi.getAppHashProvider(), (SecurityStorage) scope.get(null, KotlinClasses.of(SecurityStorage.class), null), (SecurityRepository) scope.get(null, KotlinClasses.of(SecurityRepository.class), null), (SecurityApiClient) scope.get(null, KotlinClasses.of(SecurityApiClient.class), null), this.securityModuleApi.getAttestationInfoProvider(), (SecurityEventLogger) scope.get(null, KotlinClasses.of(SecurityEventLogger.class), null), (SecurityTimeSource) scope.get(null, KotlinClasses.of(SecurityTimeSource.class), null));
    }

    SecurityModuleFunction(SecurityModuleApi api) {
        // The arity of 2 matches the two arguments that invoke casts.
        super(2);
        this.securityModuleApi = api;
    }
}
