/*
 * Deferred action that calls read() on the callback given at construction when it executes; the
 * IdentifierClient argument is not stored.
 */
package miraro;

final class IdentifierCallbackAdapter extends DeferredAction {
    private final IdentifierClient.Callback callback;

    @Override // miraro.DeferredAction
    public final void execute() {
        this.callback.read();
    }

    IdentifierCallbackAdapter(IdentifierClient identifierClient, IdentifierClient.Callback callback) {
        this.callback = callback;
        super();
    }
}
