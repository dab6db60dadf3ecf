/*
 * When the callback fires, it puts the session from a JS engine response into the settable result.
 * The supplier passed to the constructor is not stored.
 */
package o;

final class JsEngineSessionHandler implements ResultCallback {
    final SettableResult resultConsumer;

    @Override
    public final void onResult(Object obj) {
        JsEngineResponse jsEngineResponse = (JsEngineResponse) obj;
        AdLog.debug("Getting a new session for JS Engine.");
        this.resultConsumer.read(jsEngineResponse.getSession());
    }

    JsEngineSessionHandler(ExperimentalSupplier flagBasedExperimentalSupplier, SettableResult settableFuture) {
        this.resultConsumer = settableFuture;
    }
}
