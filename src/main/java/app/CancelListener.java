/*
 * Callback with no arguments, invoked when an operation is canceled.
 */
package app;

public interface CancelListener {
    void onCanceled();
}
