/*
 * Callbacks run when an action view expands or when it collapses.
 */
package o;

@Deprecated
public interface ActionViewCallbacks {

    void onActionViewExpanded();

    void onActionViewCollapsed();

}
