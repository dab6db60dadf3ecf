/*
 * Lifecycle callback base whose methods are all empty, so a subclass overrides only the events it
 * handles.
 */
package o;

public abstract class ScrimAnimationListener {
    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onStop(FailureInfo failureInfo) {
    }
}
