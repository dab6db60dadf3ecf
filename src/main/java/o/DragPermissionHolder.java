/*
 * Keeps the menu holder and callback registry given at construction in final fields.
 */
package o;

public final class DragPermissionHolder {

    private final MenuItemHolder menu;
    private final CallbackRegistry callbacks;

    public DragPermissionHolder(
            MenuItemHolder menu,
            CallbackRegistry callbacks) {
        this.menu = menu;
        this.callbacks = callbacks;
    }
}
