/*
 * Groups a fresh UiVisibilityState and LocationState, both created with each WindowState.
 */
package o;

public final class WindowState {
    final UiVisibilityState uiVisibilityState;
    final LocationState locationState;

    public WindowState() {
        this.uiVisibilityState = new UiVisibilityState();
        this.locationState = new LocationState();
    }
}
