/*
 * Wraps each result, cast to FAQData.Result, with the stored SafetySource into a SafetyValue
 * inside a SafetyResult. It then passes that to the dispatcher's callback, which is read again on
 * every call.
 */
package app;

public final class SafetyRequestHandler implements ResultCallback {
    private SafetySource safety;
    private SafetyDispatcher dispatcher;

    public SafetyRequestHandler(SafetySource safety, SafetyDispatcher dispatcher) {
        this.safety = safety;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResult(Object obj) {
        this.dispatcher.callback.onResult(new SafetyResult(new SafetyValue(this.safety, (FAQData.Result) obj)));
    }
}
