/*
 * Reports the outcome of a request: an Exception on failure, and no value on success.
 */
package app;

public interface RequestCallback {
    void onError(Exception error);

    void onSuccess();
}
