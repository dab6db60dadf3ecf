/*
 * Callback that receives a single result whose type extends CallbackResult.
 */
package app;

public interface ResultCallback<R extends CallbackResult> {
    void onResult(R r);
}
