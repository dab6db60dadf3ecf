/*
 * Turns off a component that supports toggling and leaves any other component unchanged.
 */
package app;

public final class Components {
    @Deprecated
    public static void disable(Component key) {
        if (key instanceof ToggleableComponent) {
            ((ToggleableComponent) key).setEnabled(false);
        }
    }
}
