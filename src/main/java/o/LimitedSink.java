/*
 * ByteSink wrapper that forwards every write to a ByteOutput. It counts bytes written up and a
 * starting budget down.
 */
package o;

final class LimitedSink implements ByteSink {
    private int written;
    final ByteOutput delegate;
    private int remaining;

    LimitedSink(ByteOutput byteOutput, int i) {
        this.delegate = byteOutput;
        this.remaining = i;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        this.delegate.write(bArr, i, i2);
        // Nothing here rejects writes past the budget, so spaceLeft can go negative: a budget of 4
        // followed by a 6-byte write reports -2, with totalWritten at 6.
        this.remaining -= i2;
        this.written += i2;
    }

    @Override
    public final void writeByte(byte b) {
        this.delegate.writeByte(b);
        this.remaining--;
        this.written++;
    }

    @Override
    public final int spaceLeft() {
        return this.remaining;
    }

    @Override
    public final int totalWritten() {
        return this.written;
    }
}
