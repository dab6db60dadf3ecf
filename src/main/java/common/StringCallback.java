/*
 * Declares a one-method callback that receives a string together with its CallbackContext.
 */
package common;

public interface StringCallback {
    void write(String str, CallbackContext context);
}
