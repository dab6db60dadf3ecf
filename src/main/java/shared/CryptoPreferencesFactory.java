/*
 * Factory lambda that, given a dependency scope and definition arguments, returns a
 * CryptoPreferencesStore built from the captured SecurityModuleApi's crypto preferences.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class CryptoPreferencesFactory extends Lambda implements Function2 {
    private SecurityModuleApi securityApi;

    CryptoPreferencesFactory(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        DefinitionArguments definitionArguments = (DefinitionArguments) obj2;
        // Each invocation reads the preferences from the API again and wraps them in a new store.
        return new CryptoPreferencesStore(this.securityApi.getCryptoPreferences());
    }
}
