/*
 * Exposes a single callback through one getter.
 */
package o;

public interface CallbackProvider {
    o.Callback getCallback();
}
