/*
 * Contract for objects that accept menu item providers and can remove them again.
 */
package o;

public interface RemovableMenuProvider {
    void addMenuProvider(final MenuItemProvider provider);

    void removeMenuProvider(final MenuItemProvider provider);
}
