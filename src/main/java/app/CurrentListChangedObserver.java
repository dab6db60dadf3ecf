/*
 * Passes a ListObserver straight to ListObserverBase and adds no behavior of its own.
 */
package app;

final class CurrentListChangedObserver extends ListObserverBase {
    public CurrentListChangedObserver(ListObserver listObserver) {
        super(listObserver);
    }
}
