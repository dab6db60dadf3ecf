/*
 * Opens streams that yield the fixed byte array first and then the delegate's stream.
 */
package app;

public final class PrefixedStreamFactory implements StreamFactory {
    public final StreamFactory delegate;
    public final byte[] data;

    public PrefixedStreamFactory(StreamFactory delegate, byte[] data) {
        this.delegate = delegate;
        this.data = data;
    }

    @Override
    public final DataStream open() {
        StreamFactory delegate = this.delegate;
        byte[] data = this.data;
        int mode = StreamConfig.MODE;
        DataStream inner = delegate.open();
        // The prefix length is taken from the array, so data must be non-null when open is called.
        return new CombinedStream(new ByteArrayStream(data), data.length, inner);
    }
}
