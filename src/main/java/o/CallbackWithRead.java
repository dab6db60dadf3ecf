/*
 * Generic callback that receives one value of type T and returns nothing.
 */
package o;

public interface CallbackWithRead<T> {
    void read(T t);
}
