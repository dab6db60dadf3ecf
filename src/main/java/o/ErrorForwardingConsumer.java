/*
 * Casts each received object to Throwable, then calls ErrorHandler.onError() without passing it
 * on.
 */
package o;

public final class ErrorForwardingConsumer implements ErrorConsumer {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ErrorHandler.onError();
    }
}
