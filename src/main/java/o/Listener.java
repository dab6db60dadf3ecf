package o;

/**
 * Single-method callback that receives an event value of type T.
 */
public interface Listener<T> {
    void onEvent(T t);
}
