package o;

/**
 * Single-method callback given a DelegatingSimpleTypeImpl that accepts T or any supertype.
 */
public interface ObserverCallbackWithAccept<T> {
    void accept(DelegatingSimpleTypeImpl<? super T> simpleTypeImpl);
}
