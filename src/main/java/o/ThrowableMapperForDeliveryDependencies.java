package o;

import android.util.Log;

import pl.tallatia.module.delivery.api.exception.DeliveryException;
import pl.tallatia.module.delivery.api.exception.UnknownException;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class ThrowableMapperForDeliveryDependencies implements ValueFunction {
    private DeliveryDependencies mapperDependency;

    @Override // o.ValueFunction
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        EventLogger.logTrace(8272);
        // API failures keep their error code. Every other throwable becomes UnknownException. Both
        // carry the full stack trace as text and are returned as an error source, not thrown.
        return SingleValueSource.error(th instanceof DeliveryApiException ? new DeliveryException(((DeliveryApiException) th).errorCode, Log.getStackTraceString(th)) : new UnknownException(Log.getStackTraceString(th)));
    }

    public ThrowableMapperForDeliveryDependencies(DeliveryDependencies deliveryDependencies) {
        this.mapperDependency = deliveryDependencies;
    }
}
