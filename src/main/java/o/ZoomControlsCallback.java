/*
 * Declares a callback whose single method, invoke, takes no arguments and returns nothing.
 */
package o;

public interface ZoomControlsCallback {
    void invoke();
}
