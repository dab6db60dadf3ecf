package o;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class ServiceSessionFactory extends createDispatcher implements Function2<glClientActiveTexture, eglCreatePbufferSurface, ServiceSession> {
    private MobileDcInternalApi mobileDcApi;

    ServiceSessionFactory(MobileDcInternalApi mobileDcInternalApi) {
        super(2);
        this.mobileDcApi = mobileDcInternalApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final ServiceSession invoke(glClientActiveTexture scope, eglCreatePbufferSurface parameters) {
        // Store and config are resolved from the given scope on each call. The parameters argument
        // is not read, and the server API comes from the captured MobileDcInternalApi.
        return new ServiceSession((ServiceSessionStore) scope.write(null, setBorderLineLength.read(ServiceSessionStore.class), null), this.mobileDcApi.getInternalServerApiServiceRx(), (ServiceSessionConfig) scope.write(null, setBorderLineLength.read(ServiceSessionConfig.class), null));
    }
}
