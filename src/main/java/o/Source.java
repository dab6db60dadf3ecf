/*
 * Kotlin two-argument lambda that casts its inputs and returns a new
 * ScreenMetricsWaiterWaitRequest11 built from the crypto preferences of the captured
 * SecurityModuleApi. The inputs are cast but not otherwise used.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;
import pl.tallatia.module.security.api.prefs.CryptoPreferences;

final class Source extends Lambda implements Function2 {
    private SecurityModuleApi $securityModuleApi;

    Source(SecurityModuleApi securityModuleApi) {
        // super(2) records the lambda's arity of two, matching Function2.
        super(2);
        this.$securityModuleApi = securityModuleApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These casts check the argument types; a mismatch throws ClassCastException before the
        // security module is queried.
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) obj2;
        CryptoPreferences cryptoPreferences = this.$securityModuleApi.getCryptoPreferences();
        this.$securityModuleApi.getObjectSerializer();
        return new ScreenMetricsWaiterWaitRequest11(cryptoPreferences);
    }
}
