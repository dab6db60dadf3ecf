/*
 * Two-argument function object that ignores its scope and parameters and returns a new holder
 * wrapping the crypto preferences read from the captured security module API.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class CryptoPreferencesFunction extends Lambda implements Function2<DefinitionScope, DefinitionParameters, CryptoPreferencesHolder> {
    CryptoPreferencesFunction(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    private SecurityModuleApi securityApi;

    @Override
    public final CryptoPreferencesHolder invoke(DefinitionScope scope, DefinitionParameters params) {
        return new CryptoPreferencesHolder(securityApi.getCryptoPreferences());
    }
}
