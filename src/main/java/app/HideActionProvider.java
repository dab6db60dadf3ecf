/*
 * Interface for types that supply a HideAction through getOnHide.
 */
package app;

public interface HideActionProvider<T> {
    HideAction getOnHide();
}
