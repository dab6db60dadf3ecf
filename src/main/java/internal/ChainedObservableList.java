/*
 * An observable list whose append and prepend return the list itself, so additions can be chained.
 */
package internal;

public interface ChainedObservableList<E> extends ObservableList<E>, ObservableListRangeRemoved {
    ChainedObservableList<E> append(E e);

    ChainedObservableList<E> prepend(E e);
}
