/*
 * Writes one content object to the wrapped stream and closes that stream in a finally block even
 * when writing throws, so each StreamWriter serves a single write.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriter {
    private final OutputStream stream;

    public final void writeTo(StreamContent content) throws IOException {
        try {
            content.writeTo(this.stream);
        } finally {
            this.stream.close();
        }
    }

    public static StreamWriter of(OutputStream outputStream) {
        return new StreamWriter(outputStream);
    }

    private StreamWriter(OutputStream outputStream) {
        this.stream = outputStream;
    }
}
