/*
 * Notifies the captured owner through ErrorHandlingOwner.onError; the Throwable is not passed on.
 */
package o;

public final class ErrorConsumerForErrorHandlingOwner implements ValueConsumer3 {
    private ErrorHandlingOwner owner;

    public ErrorConsumerForErrorHandlingOwner(ErrorHandlingOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        ErrorHandlingOwner target = this.owner;
        // A non-Throwable value throws ClassCastException here.
        Throwable error = (Throwable) value;
        ErrorHandlingOwner.onError(target);
    }
}
