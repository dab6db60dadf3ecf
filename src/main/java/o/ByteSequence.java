/*
 * Holds a byte array built from a hex string or copied from another array, and can grow it by
 * appending a second sequence. toString renders the bytes as uppercase hex. The array is public,
 * so callers may read or replace it directly.
 */
package o;

import java.util.Arrays;
import java.util.Locale;

public final class ByteSequence {
    public byte[] data;

    private ByteSequence(String stringValue) {
        this.data = HexCodecWithDecode.decode(stringValue);
    }

    /**
     * Copies the first count bytes into a new array, so later changes to the caller's array do not
     * reach this sequence.
     */
    private ByteSequence(byte[] bytesValue, int count) {
        this.data = new byte[count];
        System.arraycopy(bytesValue, 0, this.data, 0, count);
    }

    public static ByteSequence fromString(String data) {
        return new ByteSequence(data);
    }

    public static ByteSequence wrap(byte[] bytes) {
        return new ByteSequence(bytes, bytes.length);
    }

    /**
     * Grows this sequence in place and returns it, so calls can be chained; a null sequence, or
     * one whose array is null, leaves it unchanged.
     */
    public final ByteSequence append(ByteSequence second) {
        if (second != null) {
            byte[] secondBytesValue = second.data;
            if (secondBytesValue != null) {
                boolean isSameObject = second == this;
                // Appending to itself first copies the bytes, since the array is replaced below
                // before it is read; for example, with 0A0B the copy keeps 0A0B and the result is
                // 0A0B0A0B.
                if (isSameObject) {
                    second = new ByteSequence(secondBytesValue, secondBytesValue.length);
                }
                int thisLengthOld = this.data.length;
                int thisLengthNew = this.data.length + second.data.length;
                // Only a non-empty second sequence triggers a new, larger array; an empty one
                // leaves this array as it is and the copy below moves zero bytes.
                if (thisLengthNew > this.data.length) {
                    byte[] temp = new byte[thisLengthNew];
                    System.arraycopy(this.data, 0, temp, 0, this.data.length);
                    this.data = temp;
                }
                System.arraycopy(second.data, 0, this.data, thisLengthOld, second.data.length);
                // wipe the temporary copy made when appending to itself
                if (isSameObject && second.data != null) {
                    byte[] dataCopy = second.data;
                    Arrays.fill(dataCopy, (byte) 0);
                }
            }
        }
        return this;
    }

    @Override
    public final String toString() {
        return new String(HexCodecWithDecode.encode(this.data)).toUpperCase(Locale.ENGLISH);
    }
}
