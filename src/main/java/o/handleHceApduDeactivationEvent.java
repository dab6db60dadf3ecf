/*
 * Singleton two-argument Kotlin lambda that builds a
 * ContactlessTransactionDatacurrenciesCodeToName285 from a glLightModelf it looks up through the
 * receiver by Kotlin class.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class handleHceApduDeactivationEvent extends Lambda implements Function2<glClientActiveTexture, eglCreatePbufferSurface, ContactlessTransactionDatacurrenciesCodeToName285> {
    public static final handleHceApduDeactivationEvent INSTANCE = new handleHceApduDeactivationEvent();

    handleHceApduDeactivationEvent() {
        super(2);
    }

    @Override
    public final ContactlessTransactionDatacurrenciesCodeToName285 invoke(glClientActiveTexture receiver, eglCreatePbufferSurface argument) {
        // The lookup passes null for both other arguments and casts the result, so a result that
        // is not a glLightModelf fails with ClassCastException.
        glLightModelf dependency = (glLightModelf) receiver.write(null, Reflection.getOrCreateKotlinClass(glLightModelf.class), null);
        SecurityModuleApi securityApi = SecurityModuleApi.INSTANCE;
        // Both generator getters are called and their results dropped, and the second argument is
        // never used.
        securityApi.getRequestGenerator();
        securityApi.getKeyGenerator();
        return new ContactlessTransactionDatacurrenciesCodeToName285(dependency);
    }
}
