/*
 * The base for a stream source that wraps an upstream source of another element type, rejecting a
 * null upstream at construction.
 */
package o;

abstract class WrappedSource<T, R> extends StreamSource<R> {
    protected final StreamSource<T> source;

    WrappedSource(StreamSource<T> streamSource) {
        if (streamSource != null) {
            this.source = streamSource;
        } else {
            throw new NullPointerException("source is null");
        }
    }
}
