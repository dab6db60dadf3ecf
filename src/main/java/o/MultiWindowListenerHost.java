/*
 * Two-method contract for adding and removing a nestedScrollBy<animateAppearance> listener.
 */
package o;

public interface MultiWindowListenerHost {
    void addOnMultiWindowModeChangedListener(nestedScrollBy<animateAppearance> listener);

    void removeOnMultiWindowModeChangedListener(nestedScrollBy<animateAppearance> listener);
}
