/*
 * Two-argument factory that builds a SecureStorageRepository from the security module's shared and
 * crypto preferences plus a StorageService looked up in the module scope.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecureStorageRepositoryFactory extends LambdaBase implements Function2 {
    private SecurityModuleApi securityApi;

    SecureStorageRepositoryFactory(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        ModuleScope scope = (ModuleScope) receiver;
        ScopeParameters parameters = (ScopeParameters) arguments;
        // Both preference objects are fetched from securityApi each time invoke runs, and
        // StorageService is looked up in the scope each time.
        return new SecureStorageRepository(this.securityApi.getSharedPreferences(), this.securityApi.getCryptoPreferences(), (StorageService) scope.lookup(null, ClassRefs.of(StorageService.class), null));
    }
}
