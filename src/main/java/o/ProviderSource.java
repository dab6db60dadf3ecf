/*
 * A Source that also exposes a Handle for the same value type.
 */
package o;

public interface ProviderSource<T> extends Source<T> {
    Handle<T> getHandle();
}
