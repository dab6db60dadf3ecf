/*
 * Callback that receives the exception when an operation fails.
 */
package app;

public interface FailureListener {
    void onFailure(Exception exc);
}
