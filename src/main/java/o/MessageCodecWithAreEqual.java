/*
 * Declares how messages of type T are created, filled from a reader or from a byte array range,
 * written out, merged, compared, checked, sealed, sized and hashed.
 */
package o;

import java.io.IOException;

interface MessageCodecWithAreEqual<T> {
    int hashOf(T message);

    int sizeOf(T message);

    void readInto(T message, FieldReader reader, ReaderOptions options) throws IOException;

    T newInstance();

    void seal(T message);

    void writeTo(T message, FieldWriter writer) throws IOException;

    boolean isComplete(T message);

    boolean areEqual(T message, T other);

    void merge(T message, T other);

    void readFromBytes(T message, byte[] data, int offset, int limit, ByteDecoder.State state) throws IOException;
}
