/*
 * Two-argument factory lambda that ignores scope and parameters and returns a new
 * PreferencesStorage over the security module's shared preferences on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class DeliveryInitializer extends Lambda implements Function2 {
    private SecurityModuleApi securityApi;

    DeliveryInitializer(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    public final Object invoke(Object scope, Object parameters) {
        return new PreferencesStorage(this.securityApi.getSharedPreferences());
    }
}
