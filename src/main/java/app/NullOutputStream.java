/*
 * An OutputStream that discards every byte written but still rejects null arrays and out-of-range
 * offsets the way a real stream would.
 */
package app;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] bArr) {
        bArr.getClass();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        // The offset and length are checked against the array even though nothing is written.
        BoundsChecks.checkPositionIndexes(i, i + i2, bArr.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int i) {
    }
}
