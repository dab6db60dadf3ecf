/*
 * A Kotlin two-argument function that builds a SecurityComponent from a dependency scope. The
 * first argument must be a DependencyScope, and the second is ignored. Each dependency is read
 * from the scope by its Kotlin class. The key generator is the exception: it comes from the
 * SecurityModuleApi given to the constructor.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityModuleFunction extends Lambda implements Function2 {

    private SecurityModuleApi securityModuleApi;

    SecurityModuleFunction(SecurityModuleApi securityModuleApi) {
        // Arity 2 matches the Function2 interface.
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DependencyScope scope = (DependencyScope) p1;

        // Arguments follow the order of the SecurityComponent constructor; a ClassCastException is
        // thrown if the scope returns an object of another type.
        SecurityComponent component = new SecurityComponent(
            (ApiClient) scope.read(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null),
            (ShortValue) scope.read(null, Reflection.getOrCreateKotlinClass(ShortValue.class), null),
            (SessionStore) scope.read(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null),
            (DeviceInfoProvider) scope.read(null, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null),
            (PreferencesStore) scope.read(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null),
            (CryptoProvider) scope.read(null, Reflection.getOrCreateKotlinClass(CryptoProvider.class), null),
            securityModuleApi.getKeyGenerator(),
            (ErrorHandler) scope.read(null, Reflection.getOrCreateKotlinClass(ErrorHandler.class), null),
            (AnalyticsTracker) scope.read(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null)
        );

        return component;
    }
}
