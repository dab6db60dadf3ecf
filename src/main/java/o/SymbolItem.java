/*
 * Pairs onBind and onUnbind hooks for attaching an item to an ItemBinder and detaching it again.
 */
package o;

public interface SymbolItem {
    void onBind(ItemBinder binder);

    void onUnbind(ItemBinder binder);
}
