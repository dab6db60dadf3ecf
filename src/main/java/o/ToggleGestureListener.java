/*
 * Reacts to a toggle, whatever its boolean state, by calling getLastCustomNonConfigurationInstance
 * on the holder's callback.
 */
package o;

public final class ToggleGestureListener implements ToggleCallback {
    public final PositionHolder binding;

    public ToggleGestureListener(PositionHolder positionHolder) {
        this.binding = positionHolder;
    }

    @Override
    public final void onToggle(boolean z) {
        // The callback is read at each toggle, not at construction, so a later change to it is
        // honored, and null means nothing happens.
        PositionCallback callback = this.binding.callback;
        if (callback != null) {
            callback.getLastCustomNonConfigurationInstance();
        }
    }
}
