/*
 * Turns each boolean result into a message posted to the handler held by a HandlerProvider.
 */
package o;

final class BooleanMessageCallback implements ValueParser.BooleanCallback {
    final HandlerProvider handlerProvider;

    BooleanMessageCallback(HandlerProvider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final void onResult(boolean value) {
        HandlerProvider provider = this.handlerProvider;
        // Message what is 1; the value travels boxed as its obj.
        HandlerProvider.getHandler(provider).sendMessage(HandlerProvider.getHandler(provider).obtainMessage(1, Boolean.valueOf(value)));
    }
}
