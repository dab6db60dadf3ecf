/*
 * Adapts a handler call by checking that the registrar is a HandlerReceiver, then forwarding the
 * map to the wrapped handler with the stored builder in the registrar's place.
 */
package o;

import java.util.Map;

final class ConversionDelegate implements ArgumentsHandler {
    final HandlerTarget builder;
    private final ArgumentsHandler delegate;

    @Override
    public final void handle(Object registrar, Map map) {
        HandlerReceiver callback = (HandlerReceiver)registrar;
        this.delegate.handle(this.builder, map);
    }

    static ArgumentsHandler delegateOf(ConversionDelegate data) {
        return data.delegate;
    }

    public ConversionDelegate(HandlerTarget builder, ArgumentsHandler delegate) {
        this.builder = builder;
        this.delegate = delegate;
    }
}
