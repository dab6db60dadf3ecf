/*
 * The format and metadata callbacks do nothing. Buffer parts are skipped by advancing the buffer,
 * and input parts are read into a reusable scratch array and overwritten by the next read.
 * Whole-buffer and whole-input calls go to SampleOutputDefaults with this instance, which routes
 * them back through the part methods.
 */
package app;

import java.io.EOFException;
import java.io.IOException;

/** Sample output that reads and discards all incoming data. */
public final class SampleReader implements SampleOutput {
    /**
     * The scratch array's size caps how much one read can consume.
     */
    private final byte[] buffer = new byte[4096];

    @Override // app.SampleOutput
    public final void sampleMetadata(long j, int i, int i2, int i3, EncryptionData encryptionData) {
    }

    @Override // app.SampleOutput
    public final void format(TrackFormat format) {
    }

    @Override // app.SampleOutput
    public final void sampleBufferPart(SampleBuffer sampleBuffer, int i, int i2) {
        sampleBuffer.advance(i);
    }

    @Override // app.SampleOutput
    public final void sampleBuffer(SampleBuffer sampleBuffer, int i) {
        SampleOutputDefaults.sampleBuffer(this, sampleBuffer, i);
    }

    @Override // app.SampleOutput
    public final int sampleInput(ByteReader reader, int i, boolean z) {
        try {
            return SampleOutputDefaults.sampleInput(this, reader, i, z);
        } catch (Throwable thrown) {
            // Writing the call as a throw satisfies the compiler's need for a return value;
            // rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    @Override // app.SampleOutput
    public final int sampleInputPart(ByteReader reader, int i, boolean z, int i2) throws IOException {
        // A request for 10000 bytes reads at most 4096 here and returns the count actually read.
        int min = Math.min(4096, i);
        int bytesRead = reader.read(this.buffer, 0, min);
        if (bytesRead != -1) {
            return bytesRead;
        }
        // A reader result of -1 means end of input. It is reported as -1 only when z allows it,
        // and otherwise raises EOFException.
        if (z) {
            return -1;
        }
        throw new EOFException();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
