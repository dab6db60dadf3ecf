/*
 * Output stream that stores nothing and only adds up, in count, how many bytes each write overload
 * was handed.
 */
package o;

import java.io.OutputStream;

final class ByteCounter extends OutputStream {
    long count = 0;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        // Follows the OutputStream.write argument rules; i + i2 < 0 catches int overflow, for
        // example an offset of 1 with a length of Integer.MAX_VALUE.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += i2;
    }
}
