/*
 * Encodes a byte array's bit length as eight big-endian bytes, and a labeled entry as ASCII bytes.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteStringUtils {
  public static byte[] bitLengthBytes(byte[] bytes) throws SmallSortedMapEmptySet2 {
    int bitLength;
    if (bytes == null) {
      bitLength = 0;
    } else {
      // The long multiply cannot wrap, so arrays whose bit count exceeds an int are caught below
      // and rejected.
      long bits = (long)bytes.length * 8L;
      bitLength = (int)bits;
      if ((long)bitLength != bits) {
        throw new SmallSortedMapEmptySet2();
      }
    }

    return ByteBuffer.allocate(8).putLong((long)bitLength).array();
  }

  public static byte[] toBytes(LabeledEntry entry) {
    Label label = entry.label;
    if (label == null) {
      // Falls back to the entry's own text when it has no label.
      label = Label.of(entry.toString());
    }

    return label.toString().getBytes(Charset.forName("ASCII"));
  }
}
