/*
 * Turns a finish event into a call on the handler supplied by a FinishHandlerProvider.
 */
package internal;

public final class OnFinishAdapter implements FinishListener {
    public final FinishHandlerProvider callback;

    @Override // internal.FinishListener
    public final void onFinish() {
        FinishHandlerProvider provider = this.callback;
        // The handler is fetched twice, once to check it and once to call it. Nothing is called
        // while the provider returns null.
        if (provider.getFinishHandler() != null) {
            provider.getFinishHandler().handleFinish();
        }
    }

    public OnFinishAdapter(FinishHandlerProvider callback) {
        this.callback = callback;
    }
}
