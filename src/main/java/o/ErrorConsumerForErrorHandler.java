/*
 * Ignores the received value and calls the static ErrorHandler.onError.
 */
package o;

public final class ErrorConsumerForErrorHandler implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        ErrorHandler.onError();
    }
}
