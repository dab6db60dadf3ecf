/*
 * Lambda that builds a client from the module API held by the handler. A ClientFactory receives
 * the listener, a CryptoPayload over an empty byte array, a null callback, and finally the
 * Application. Each invoke builds a new client.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DeliveryModuleApiRx extends Lambda implements Function0 {
    private DeliveryClientAuthHandler handler;

    DeliveryModuleApiRx(DeliveryClientAuthHandler deliveryClientAuthHandler) {
        super(0);
        this.handler = deliveryClientAuthHandler;
    }

    public final Object invoke() {
        DeliveryModuleApi deliveryModuleApi = DeliveryClientAuthHandler.getModuleApi(this.handler);
        PreloadManagerPreloadedListener listener = deliveryModuleApi.listener;
        byte[] emptyBytes = new byte[0];
        CryptoPayload payload = new CryptoPayload(listener, emptyBytes);
        return new ClientFactory().withListener(deliveryModuleApi.listener).builder()
                .withPayload(payload).withCallback((RequestCallback) null)
                .build(deliveryModuleApi.application);
    }
}
