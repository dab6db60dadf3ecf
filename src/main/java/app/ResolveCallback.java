/*
 * Callback that resolves a string key to a Long and receives request errors.
 */
package app;

public interface ResolveCallback {
    Long resolve(String key);

    void onError(RequestError requestError);
}
