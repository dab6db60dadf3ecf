/*
 * Callbacks for activation, pause, resume, reset and numeric state changes.
 */
package o;

public interface ActiveStateListener {
    void onActivate();

    void onDeactivate();

    void onPause();

    void onResume();

    void onReset();

    void onStateChanged(int state);
}
