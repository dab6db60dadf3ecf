/*
 * Callback type that receives two throwables together in one call.
 */
package app;

abstract class ErrorPairHandler {
    public abstract void onError(Throwable first, Throwable second);
}
