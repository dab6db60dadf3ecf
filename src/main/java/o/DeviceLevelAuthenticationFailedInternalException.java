/*
 * Two-argument Kotlin function. When invoked, it returns a new MraidUrlHandler built from the Gson
 * supplied by the held SecurityModuleApi.
 */
package o;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class DeviceLevelAuthenticationFailedInternalException extends Dispatcher implements Function2 {
    private SecurityModuleApi securityModuleApi;

    DeviceLevelAuthenticationFailedInternalException(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if either argument has another type, before any
        // handler is built.
        OmModelMapper1 modelMapper = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic interstitialDisplayProperties = (InterstitialDisplayPropertiesPublic) obj2;
        // getGson is called on each invoke, and each call yields a separate MraidUrlHandler.
        return new MraidUrlHandler(this.securityModuleApi.getGson());
    }
}
