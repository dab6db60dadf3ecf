/*
 * Two-argument lambda that ignores its arguments. On each call it builds an
 * unregisterDataSetObserver from the crypto preferences and object serializer of the
 * SecurityModuleApi given at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityDataFunction extends Lambda implements Function2<glClientActiveTexture, eglCreatePbufferSurface, unregisterDataSetObserver> {
    private SecurityModuleApi securityModuleApi;

    SecurityDataFunction(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final unregisterDataSetObserver invoke(glClientActiveTexture texture, eglCreatePbufferSurface surface) {
        // Both getters run on every invocation; nothing is cached in this lambda.
        return new unregisterDataSetObserver(this.securityModuleApi.getCryptoPreferences(), this.securityModuleApi.getObjectSerializer());
    }
}
