/*
 * InputStream over one SerializableMessage that is serialized only on first use. Until then
 * available reports the serialized size; drainTo writes the message straight to an output stream,
 * and reads either serialize directly into the caller's buffer or flatten the message into a byte
 * array kept in partial. Once consumed, message is set to null, and later calls work only from
 * partial or report end of stream. data is stored but not read in this class.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class SequencedInputStream extends InputStream implements DrainableStream, LengthAware {
    /**
     * Non-null until the first read or drain consumes it; after that, every byte comes from
     * partial.
     */
    SerializableMessage message;
    final TrackSinglePaymentData<?> data;
    /**
     * Holds the remaining bytes once the message has been flattened by a single-byte read or by a
     * bulk read whose buffer is too small.
     */
    private ByteArrayInputStream partial;

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    SequencedInputStream(SerializableMessage message, TrackSinglePaymentData<?> trackSinglePaymentData) {
        this.message = message;
        this.data = trackSinglePaymentData;
    }

    @Override
    public final int drainTo(OutputStream outputStream) throws IOException {
        int drained;
        SerializableMessage current = this.message;
        if (current != null) {
            // The size is read before writing because the message is dropped right after; the
            // returned count is this reported size, not a measured byte count.
            drained = current.serializedSize();
            this.message.writeTo(outputStream);
            this.message = null;
        } else {
            ByteArrayInputStream byteArrayInputStream = this.partial;
            if (byteArrayInputStream != null) {
                // Copies only what is left in partial, so after a partial read just the unread
                // tail is drained.
                drained = (int) AbstractTypeConstructor.copy(byteArrayInputStream, outputStream);
                this.partial = null;
            } else {
                // With nothing left, drainTo returns 0 rather than -1.
                drained = 0;
            }
        }
        return drained;
    }

    @Override
    public final int read() {
        try {
            if (this.message != null) {
                // A single-byte read flattens the whole message once; the following reads take
                // their bytes from partial.
                this.partial = new ByteArrayInputStream(this.message.toByteArray());
                this.message = null;
            }
            ByteArrayInputStream byteArrayInputStream = this.partial;
            if (byteArrayInputStream != null) {
                return byteArrayInputStream.read();
            }
            return -1;
        } catch (Throwable e) {
            // read() declares no IOException, so anything thrown while serializing is passed on
            // unchecked through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.message != null) {
            int size = this.message.serializedSize();
            // An empty message ends the stream at once, returning -1 rather than 0.
            if (size == 0) {
                this.message = null;
                this.partial = null;
                return -1;
            } else if (length >= size) {
                MobileMoneyReceipt output = MobileMoneyReceipt.wrap(buffer, offset, size);
                this.message.serializeInto(output);
                output.flush();
                // The wrapper is sized to exactly size bytes, so any space left means the message
                // wrote fewer bytes than it reported.
                if (output.spaceLeft() == 0) {
                    this.message = null;
                    this.partial = null;
                    return size;
                }
                throw new IllegalStateException("Did not write as much data as expected.");
            } else {
                // Buffer too small: with length 10 and size 40, the message is flattened into
                // partial and the read below returns its first 10 bytes.
                this.partial = new ByteArrayInputStream(this.message.toByteArray());
                this.message = null;
            }
        }
        ByteArrayInputStream byteArrayInputStream = this.partial;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(buffer, offset, length);
        }
        return -1;
    }

    @Override
    public final int available() {
        try {
            if (this.message != null) {
                // Before the message is consumed, its full serialized size is reported without
                // serializing it.
                return this.message.serializedSize();
            }
            ByteArrayInputStream byteArrayInputStream = this.partial;
            if (byteArrayInputStream != null) {
                return byteArrayInputStream.available();
            }
            return 0;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
