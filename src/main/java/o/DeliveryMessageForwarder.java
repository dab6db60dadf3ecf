/*
 * Implements the delivery module's message listener by handing every received message, together
 * with the stored handler, to the handler class's static handleMessage.
 */
package o;

import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessage;
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageListener;

public final class DeliveryMessageForwarder implements DeliveryMessageListener {
    private DeliveryMessageHandler handler;

    @Override
    public final void onMessage(DeliveryMessage deliveryMessage) {
        DeliveryMessageHandler.handleMessage(this.handler, deliveryMessage);
    }

    public DeliveryMessageForwarder(DeliveryMessageHandler deliveryMessageHandler) {
        this.handler = deliveryMessageHandler;
    }
}
