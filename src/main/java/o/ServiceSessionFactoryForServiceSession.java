package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ServiceSessionFactoryForServiceSession extends Lambda implements Function2<SessionInput, PbufferSurface, ServiceSession> {
    /**
     * Shared stateless instance; both arguments are ignored and each call returns a new
     * ServiceSession.
     */
    public static final ServiceSessionFactoryForServiceSession INSTANCE = new ServiceSessionFactoryForServiceSession();

    ServiceSessionFactoryForServiceSession() {
        super(2);
    }

    public final ServiceSession invoke(SessionInput sessionInput, PbufferSurface pbufferSurface) {
        return new ServiceSession();
    }
}
