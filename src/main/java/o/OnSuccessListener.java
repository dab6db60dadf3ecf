/*
 * Callback interface that receives the result value of a successful operation.
 */
package o;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult tResult);
}
