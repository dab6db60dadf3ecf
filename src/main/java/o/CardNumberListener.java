/*
 * Callback receiving an int code and an arbitrary payload, allowed to throw CallbackException.
 */
package o;

public interface CardNumberListener {
    void onEvent(int code, Object payload) throws CallbackException;
}
