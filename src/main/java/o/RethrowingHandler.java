/*
 * Implements an error handler whose apply throws back the exception it receives, unchanged.
 */
package o;

public final class RethrowingHandler<T> implements ErrorHandler<T> {
    @Override
    public final Object apply(HandledException t) throws HandledException {
        throw t;
    }
}
