package o;

/**
 * One callback with separate paths for a result object and a Throwable.
 */
public interface ResultCallbackWithOnError {
    void onResult(Object result);

    void onError(Throwable error);
}
