/*
 * Ignores both arguments and builds a SecurePreferencesStore from three services taken from the
 * captured SecurityModuleApi on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class SecurityDataFactory extends Lambda implements Function2 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityApi;

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        // The three getters run in this fixed order, each time invoke is called.
        return new SecurePreferencesStore(
                this.securityApi.getCryptoPreferences(),
                this.securityApi.getObjectSerializer(),
                this.securityApi.getAppHashProvider());
    }

    SecurityDataFactory(final pl.tallatia.module.security.api.SecurityModuleApi securityApi) {
        this.securityApi = securityApi;
        super(2);
    }
}
