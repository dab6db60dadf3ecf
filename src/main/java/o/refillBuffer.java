package o;

import java.util.Arrays;
import java.util.Locale;

/**
 * Growable byte buffer built from a size, hex text, a single byte or a copied array, with in-place
 * appending and upper-case hex output.
 */
public final class refillBuffer {

    public byte[] data;

    public static refillBuffer write(int size) {
        return new refillBuffer(size);
    }

    public static refillBuffer write(String string) {
        return new refillBuffer(string);
    }

    public static refillBuffer read() {
        // Returns a new buffer holding the same two fixed bytes on every call.
        return new refillBuffer('\u6985');
    }

    public static refillBuffer write(byte b) {
        return new refillBuffer(b);
    }

    public static refillBuffer write(byte[] rawBytes) {
        // A null array yields null rather than an empty buffer, so callers must check the result.
        if (rawBytes != null)
            return new refillBuffer(rawBytes, rawBytes.length);
        return null;
    }

    /**
     * Appends otherBytes to this buffer and returns this; a null buffer or one with null data
     * leaves this unchanged.
     */
    public final refillBuffer RemoteActionCompatParcelizer(refillBuffer otherBytes) {
        refillBuffer lastOtherBytesCopy;
        byte[] lastOtherBytes;
        if (otherBytes != null && (lastOtherBytes = otherBytes.data) != null) {
            // Appending to itself needs a copy: otherwise data would already point to the grown
            // array and the copy length would exceed it. Example: [1,2] appended to itself becomes
            // [1,2,1,2].
            if (otherBytes == this)
                lastOtherBytesCopy = new refillBuffer(lastOtherBytes, lastOtherBytes.length);
            else
                lastOtherBytesCopy = otherBytes;
            int oldLength = this.data.length;
            int newLength = this.data.length + lastOtherBytesCopy.data.length;
            // False only when the other buffer is empty; then nothing is reallocated and the copy
            // below moves zero bytes.
            if (newLength > this.data.length) {
                byte[] newData = new byte[newLength];
                System.arraycopy(this.data, 0, newData, 0, this.data.length);
                this.data = newData;
            }
            System.arraycopy(lastOtherBytesCopy.data, 0, this.data, oldLength, lastOtherBytesCopy.data.length);
            // The temporary self-copy is zeroed after use so the duplicate bytes don't linger.
            if (otherBytes == this) {
                byte[] lastOtherBytesCopySnapshot = lastOtherBytesCopy.data;
                if (lastOtherBytesCopySnapshot != null)
                    Arrays.fill(lastOtherBytesCopySnapshot, (byte) 0);
            }
        }
        return this;
    }

    private refillBuffer(int size) {
        this.data = new byte[size];
    }

    private refillBuffer(String hex) {
        // Odd-length hex gets a leading zero: "abc" becomes "0abc", which gives two bytes.
        if (hex != null && hex.length() % 2 != 0)
            hex = "0" + hex;
        this.data = readRawVarint32.fromHexStringToByteArray(hex);
    }

    private refillBuffer(char chr) {
        this.data = new byte[2];
        this.data[0] = 105;
        this.data[1] = -123;
    }

    private refillBuffer(byte b) {
        this.data = new byte[]{b};
    }

    /**
     * Copies only the first checksumOffset bytes; a value larger than rawBytes.length makes
     * arraycopy throw.
     */
    public refillBuffer(byte[] rawBytes, int checksumOffset) {
        this.data = new byte[checksumOffset];
        System.arraycopy(rawBytes, 0, this.data, 0, checksumOffset);
    }

    @Override
    public final String toString() {
        // Null data prints as an empty string; otherwise the hex text is upper-cased.
        if (this.data == null)
            return "";
        return new String(readRawVarint32.fromByteArrayToHexString(this.data)).toUpperCase(Locale.ENGLISH);
    }
}
