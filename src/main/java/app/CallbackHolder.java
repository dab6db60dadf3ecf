/*
 * Immutable bundle of a callback, its request, a byte payload, an adapter array and an index,
 * passed around as one value. The fields are final references, so the contents of the two arrays
 * can still be changed.
 */
package app;

final class CallbackHolder {
    public final HolderCallback callback;
    public final CallRequest request;
    public final byte[] bytes;
    public final CallAdapter[] adapters;
    public final int index;

    public CallbackHolder(HolderCallback callback, CallRequest request, byte[] bytes, CallAdapter[] adapters, int index) {
        this.callback = callback;
        this.request = request;
        this.bytes = bytes;
        this.adapters = adapters;
        this.index = index;
    }
}
