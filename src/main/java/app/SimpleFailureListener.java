/*
 * Callback for failures that need no error details or arguments.
 */
package app;

public interface SimpleFailureListener {
    void onFailure();
}
