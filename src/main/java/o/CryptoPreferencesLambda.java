/*
 * A two-argument function that casts its arguments and returns a new CryptoPreferences built from
 * the security module's current crypto preferences on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class CryptoPreferencesLambda extends Lambda implements Function2 {
    private SecurityModuleApi securityModuleApi;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        glClientActiveTexture first = (glClientActiveTexture) obj;
        eglCreatePbufferSurface second = (eglCreatePbufferSurface) obj2;
        return new CryptoPreferences(this.securityModuleApi.getCryptoPreferences());
    }

    CryptoPreferencesLambda(SecurityModuleApi securityModuleApi2) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.securityModuleApi = securityModuleApi2;
    }
}
