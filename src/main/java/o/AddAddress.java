/*
 * Accumulates bytes in an in-memory buffer through writers that each return this, so calls can be
 * chained and the result read from buffer afterwards.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class AddAddress {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    /**
     * Writes the int big-endian, most significant byte first, so 0x01020304 becomes 01 02 03 04;
     * exactly four bytes are written whatever the sign.
     */
    public final AddAddress writeInt(int i) throws IOException {
        this.buffer.write((byte) (i >>> 24));
        this.buffer.write((byte) (i >>> 16));
        this.buffer.write((byte) (i >>> 8));
        this.buffer.write((byte) i);
        return this;
    }

    public final AddAddress writeChunks(byte[][] chunks) {
        try {
            for (byte[] chunk : chunks) {
                this.buffer.write(chunk);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public final AddAddress writeBytes(byte[] bytes) {
        try {
            this.buffer.write(bytes);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public final AddAddress writeDetails(GetTransactionDetails getTransactionDetails) {
        try {
            this.buffer.write(getTransactionDetails.toByteArray());
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
