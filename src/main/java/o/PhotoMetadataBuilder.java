/*
 * Generic function from TInput to TResult whose apply may throw the checked TException.
 */
package o;

public interface PhotoMetadataBuilder<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
