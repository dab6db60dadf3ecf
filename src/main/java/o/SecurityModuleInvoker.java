/*
 * A two-argument Kotlin lambda that assembles SecurityComponents. The serializer and Base64
 * converter come from the stored module API, and the storage, configuration, key store and device
 * ID providers are resolved by class from the scope given as the first argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class SecurityModuleInvoker extends Lambda implements kotlin.jvm.functions.Function2 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi;

    // Builds the security components, resolving the remaining dependencies from the scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ResolutionParameters parameters = (ResolutionParameters) obj2;
        // The arguments are positional, so the six values must stay in this order to match the
        // SecurityComponents constructor.
        return new SecurityComponents(this.securityModuleApi.getObjectSerializer(), (SecureStorage) scope.resolve(null, Reflection.getOrCreateKotlinClass(SecureStorage.class), null), (SecurityConfig) scope.resolve(null, Reflection.getOrCreateKotlinClass(SecurityConfig.class), null), this.securityModuleApi.getBase64Converter(), (KeyStoreProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(KeyStoreProvider.class), null), (DeviceIdProvider) scope.resolve(null, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null));
    }

    SecurityModuleInvoker(pl.tallatia.module.security.api.SecurityModuleApi api) {
        super(2);
        this.securityModuleApi = api;
    }
}
