/*
 * Callback with a single event method that takes no arguments.
 */
package app;

public interface TaskCallback {
    void onEvent();
}
