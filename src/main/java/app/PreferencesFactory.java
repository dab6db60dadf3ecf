/*
 * Two-argument Kotlin function that builds a new SecurityPreferences from the security API's
 * shared and crypto preferences each time it is invoked.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class PreferencesFactory extends LambdaBase implements Function2 {
    private SecurityModuleApi securityApi;

    PreferencesFactory(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts fail with ClassCastException if the arguments are not a DependencyScope and
        // ScopeParameters.
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        return new SecurityPreferences(this.securityApi.getSharedPreferences(), this.securityApi.getCryptoPreferences());
    }
}
