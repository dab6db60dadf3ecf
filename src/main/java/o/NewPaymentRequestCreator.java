/*
 * Byte-counting OutputStream: each write overload adds to one running total, which read returns.
 */
package o;

import java.io.OutputStream;

/**
 * Counts the bytes written to it without storing them.
 */
final class NewPaymentRequestCreator extends OutputStream {
    private long count = 0;

    NewPaymentRequestCreator() {
    }

    @Override
    public final void write(byte[] bArr) {
        // The whole array counts, so a null array throws NullPointerException.
        this.count += (long) bArr.length;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        // The i + i2 < 0 test catches an overflowing sum, such as i = 1 with i2 =
        // Integer.MAX_VALUE.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += (long) i2;
    }

    @Override
    public final void write(int i) {
        this.count++;
    }

    final long read() {
        return this.count;
    }
}
