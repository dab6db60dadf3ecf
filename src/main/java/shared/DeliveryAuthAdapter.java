/*
 * Adapts a DeliveryClientAuthHandler to ClientAuthAdapter: both calls and requests go to the
 * wrapped handler, and its result is returned unchanged.
 */
package shared;

import pl.tallatia.module.delivery.api.core.config.DeliveryClientAuthHandler;

public final class DeliveryAuthAdapter implements ClientAuthAdapter {
    private DeliveryClientAuthHandler handler;

    DeliveryAuthAdapter(DeliveryClientAuthHandler deliveryClientAuthHandler) {
        this.handler = deliveryClientAuthHandler;
    }

    @Override
    public final <T> AuthCall<T> handleCall(AuthCall<T> authCall) {
        // Resolves to the handler's handle overload for AuthCall, so the call's type parameter is
        // kept.
        return this.handler.handle(authCall);
    }

    @Override
    public final AuthRequest handleRequest(AuthRequest authRequest) {
        return this.handler.handle(authRequest);
    }
}
