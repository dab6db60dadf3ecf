/*
 * Adds one no-argument result callback to the extended interface.
 */
package o;

public interface SessionCallback extends ViewBindingAdapterOnViewDetachedFromWindow {
    void onSessionResult();
}
