/*
 * Base for the typed value holders: a public value field plus the shared store, which is created
 * by whichever holder is constructed first.
 */
package o;

public abstract class ValueHolder<T> {
    public T value;
    protected Store store;

    public ValueHolder() {
        if (StoreHolder.shared == null) {
            StoreHolder.shared = new NamedStore("MChip");
        }
        this.store = StoreHolder.shared;
    }
}
