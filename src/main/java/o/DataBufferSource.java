/*
 * Exposes a DataBuffer as binary data: read copies the whole buffer through a
 * DataBufferInputStream into a byte array and wraps it, readUnchecked rethrows read's IOException
 * as StreamReadException with the cause kept, and openStream returns a new stream over the same
 * buffer on each call.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DataBufferSource implements BinaryDataSource {
    private DataBuffer source;

    @Override
    public final BinaryData read() throws IOException {
        DataBufferInputStream inputStream = new DataBufferInputStream(source);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        StreamUtils.copy(inputStream, outputStream);
        return new ByteArrayBinaryData(outputStream.toByteArray());
    }

    @Override
    public final BinaryData readUnchecked() {
        try {
            return read();
        } catch (IOException ex) {
            throw new StreamReadException("IOException converting stream to byte array: " + ex.getMessage(), ex);
        }
    }

    @Override
    public final InputStream openStream() {
        return new DataBufferInputStream(source);
    }

    DataBufferSource(DataBuffer source) {
        this.source = source;
    }
}
