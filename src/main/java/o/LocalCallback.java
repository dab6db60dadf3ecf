/*
 * Callback with a single no-argument, no-result method fired on an event.
 */
package o;

public interface LocalCallback {

    void onEvent();
}
