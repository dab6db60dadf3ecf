/*
 * Callback for a getIndoorMode's start, start with error, stop and change events.
 */
package o;

public interface IndoorModeCallback {
    void onStarted(getIndoorMode mode);
    void onStarted(getIndoorMode mode, Throwable th);
    void onStopped(getIndoorMode mode);
    void onChanged(getIndoorMode mode);
}
