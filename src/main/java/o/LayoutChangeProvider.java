/*
 * Adds a LayoutChangeListener getter to the combined ViewStateHolder and BaseComponent contract.
 */
package o;

public interface LayoutChangeProvider extends ViewStateHolder, BaseComponent {
    LayoutChangeListener getLayoutChangeListener();
}
