package o;

public final class HexUtils {
     /**
      * Each byte becomes two lowercase hex digits, high nibble first. An empty array gives an
      * empty string.
      */
     public static String toHexString(byte[] bytes) {
          int length = bytes.length;
          StringBuilder builder = new StringBuilder(length * 2);

          for(int i = 0; i < length; ++i) {
               // Masking with 255 removes sign extension, so byte -1 gives "ff" and never a
               // negative index.
               int value = bytes[i] & 255;
               builder.append("0123456789abcdef".charAt(value >> 4));
               builder.append("0123456789abcdef".charAt(value & 15));
          }

          return builder.toString();
     }
}
