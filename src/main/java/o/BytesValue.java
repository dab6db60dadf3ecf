package o;

import java.util.Arrays;

/**
 * A class representing a read-only sequence of bytes.
 */
public final class BytesValue {

     private final byte[] bytes;

     /**
      * Copies into a new array, so later writes to the caller's array don't show here. A range
      * past the end of the array throws IndexOutOfBoundsException, and a negative count throws
      * NegativeArraySizeException.
      */
     private BytesValue(byte[] array, int rangeStart, int count) {
       this.bytes = new byte[count];
       System.arraycopy(array, rangeStart, bytes, 0, count);
     }

     /**
      * Returns a BytesValue containing a copy of {@code count} bytes of the array, starting at
      * {@code rangeStart}.
      *
      * @param array byte array to copy from.
      * @param rangeStart index in {@code array} at which copying starts.
      * @param count number of bytes to copy from {@code array}.
      * @return A BytesValue with a copy of the array.
      */
     public static BytesValue copyOf(byte[] array, int rangeStart, int count) {
       return new BytesValue(array, rangeStart, count);
     }



     /**
      * Equality is by byte content, which matches hashCode.
      */
     @Override
     public boolean equals(Object o) {
       if (!(o instanceof BytesValue)) {
         return false;
       }
       return Arrays.equals(((BytesValue) o).bytes, bytes);
     }

     @Override
     public int hashCode() {
       return Arrays.hashCode(bytes);
     }

     /**
      * Returns a copy of bytes in this instance.
      *
      * @return a copy of bytes in this instance.
      */
     public byte[] getBytes() {
       return Arrays.copyOf(bytes, bytes.length);
     }

     @Override
     public String toString() {
       return "Bytes(" + BytesFormatter.format(bytes) + ")";
     }
}
