/*
 * Callback that receives the result value of a successful operation.
 */
package app;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
