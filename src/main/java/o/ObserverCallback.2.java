package o;

/**
 * Single-method callback given a DelegatingSimpleTypeImpl that accepts T or any supertype.
 */
public interface ObserverCallback<T> {
    void accept(DelegatingSimpleTypeImpl<? super T> simpleTypeImpl);
}
