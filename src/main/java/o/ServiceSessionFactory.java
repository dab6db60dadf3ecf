/*
 * Builds a ServiceSession for a given scope. The session store and config are looked up in that
 * scope by their Kotlin classes, and the server API service comes from the MobileDcInternalApi
 * held since construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class ServiceSessionFactory extends Lambda implements Function2<glClientActiveTexture, eglCreatePbufferSurface, ServiceSession> {
    private MobileDcInternalApi mobileDcApi;

    ServiceSessionFactory(MobileDcInternalApi mobileDcInternalApi) {
        super(2);
        this.mobileDcApi = mobileDcInternalApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final ServiceSession invoke(glClientActiveTexture scope, eglCreatePbufferSurface parameters) {
        // Every invoke creates a new session. Java evaluates the arguments left to right: store
        // lookup first, then the API call, then the config lookup.
        return new ServiceSession((ServiceSessionStore) scope.write(null, Reflection.getOrCreateKotlinClass(ServiceSessionStore.class), null), this.mobileDcApi.getInternalServerApiServiceRx(), (ServiceSessionConfig) scope.write(null, Reflection.getOrCreateKotlinClass(ServiceSessionConfig.class), null));
    }
}
