/*
 * Reads a header's size and count once at construction, after skipping twelve bytes, and serves
 * them as a cursor source.
 */
package o;

final class LengthPrefixedSource implements CursorSource {
    private final StreamReader reader;
    private final int size;
    private final int count;

    public LengthPrefixedSource(ByteArrayHeader byteArrayHeader) {
        this.reader = byteArrayHeader.reader;
        this.reader.skip(12);
        this.size = this.reader.readInt();
        this.count = this.reader.readInt();
    }

    @Override
    public final boolean hasSize() {
        return this.size != 0;
    }

    // A stored size of zero means the size is read from the stream instead.
    @Override
    public final int getSize() {
        int i = this.size;
        // When zero, every call consumes another int from the shared reader, so calls must follow
        // stream order.
        return i == 0 ? this.reader.readInt() : i;
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
