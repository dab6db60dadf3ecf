/*
 * Parses one SerializedMessage from a byte array using the default parse context. Each reader
 * wraps one stream, and read() closes it, so a reader serves a single read.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteStreamReader {
    private final InputStream stream;

    public static ByteStreamReader fromBytes(byte[] data) {
        return new ByteStreamReader(new ByteArrayInputStream(data));
    }

    /**
     * The close sits in finally, so the stream is closed even when parsing throws.
     */
    public final SerializedMessage read() throws IOException {
        try {
            return SerializedMessage.parse(stream, ParseContext.getDefault());
        } finally {
            stream.close();
        }
    }

    private ByteStreamReader(InputStream stream) {
        this.stream = stream;
    }
}
