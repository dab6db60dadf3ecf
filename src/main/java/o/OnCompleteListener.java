/*
 * Callback interface that receives the Task once it completes.
 */
package o;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
