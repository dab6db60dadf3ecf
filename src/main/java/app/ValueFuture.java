/*
 * ResultFuture that is given its result value at creation and completes with it only when complete
 * is called.
 */
package app;

public final class ValueFuture<ListenerType> extends ResultFuture {
    private final ListenerType value;

    private ValueFuture(ListenerType listenertype) {
        this.value = listenertype;
    }

    public static <ListenerType> ValueFuture<ListenerType> of(ListenerType listenertype) {
        return new ValueFuture<>(listenertype);
    }

    public final void complete() {
        setResult(this.value);
    }
}
