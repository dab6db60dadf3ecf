/*
 * Callback that receives the result of a successful operation, typed by TResult.
 */
package core;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult tResult);
}
