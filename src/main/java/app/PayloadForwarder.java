/*
 * Listener that passes each received payload unchanged to the PayloadHandler given at
 * construction.
 */
package app;

final class PayloadForwarder implements PayloadListener {
    final PayloadHandler handler;

    PayloadForwarder(PayloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onPayload(Payload payload) {
        this.handler.handle(payload);
    }
}
