/*
 * Single-method callback that receives one value of its type parameter.
 */
package o;

public interface ValueCallback<T> {
    void onValue(T t);
}
