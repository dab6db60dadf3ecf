/*
 * Serves as the delivery client's auth hook. Each outgoing Request and each incoming Response goes
 * to the held service's handleClientAndUserAuth, and that call's result is returned.
 */
package app;

import pl.tallatia.module.delivery.api.core.config.DeliveryClientAuthHandler;
import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx;

public final class RxDeliveryAuthHandler implements DeliveryClientAuthHandler {
    private InternalServerApiServiceRx serviceRx;

    @Override
    public final Request handle(Request request) {
        return serviceRx.handleClientAndUserAuth(request);
    }

    @Override
    public final <T> Response<T> handle(Response<T> response) {
        return serviceRx.handleClientAndUserAuth(response);
    }

    /**
     * The service is stored without a null check, so a null value fails only at the first handle
     * call.
     */
    public RxDeliveryAuthHandler(InternalServerApiServiceRx serviceRx) {
        this.serviceRx = serviceRx;
    }
}
