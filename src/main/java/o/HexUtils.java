/*
 * Converts between byte arrays and lowercase hexadecimal text, and back again. The two encoders
 * give the same output for a non-null, non-empty array, but toHex returns an empty string for
 * null, while toHexString needs a non-null array.
 */
package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public final class HexUtils {
    public static String toHex(byte[] bArr) {
        if (bArr == null || bArr.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 255 makes negative bytes positive, so -1 gives "ff" rather than a
            // sign-extended value. Single digits are padded, so 10 gives "0a".
            String toHexString = Integer.toHexString(bArr[i] & 255);
            if (toHexString.length() == 1) {
                stringBuilder.append('0');
            }
            stringBuilder.append(toHexString);
        }
        return stringBuilder.toString();
    }

    public static byte[] fromHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return new byte[0];
        }
        str = str.toUpperCase(Locale.ENGLISH);
        // Each byte takes two characters, so an odd trailing character is ignored: "abc" gives one
        // byte.
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        try {
            byte[] bytes = str.getBytes("UTF-8");
            for (int i = 0; i < length; i++) {
                int i2 = i << 1;
                // For "a3", the text becomes "A3". 'A' decodes to 10, and shifted by 4 gives 160,
                // cast to -96. XOR with 3 gives 0xA3.
                byte high = (byte) (Byte.decode("0x" + new String(new byte[]{bytes[i2]}, "UTF-8")).byteValue() << 4);
                bArr[i] = (byte) (high ^ Byte.decode("0x" + new String(new byte[]{bytes[i2 + 1]}, "UTF-8")).byteValue());
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            // A non-hex character stops the loop. The array is still returned, with the bytes
            // after that point left as zero.
            e.getMessage();
        } catch (Exception e2) {
            e2.getMessage();
        }
        return bArr;
    }

    // Joined from HexUtils.2.java
     public static String toHexString(byte[] bytes) {
          int length = bytes.length;
          StringBuilder builder = new StringBuilder(length * 2);

          for(int i = 0; i < length; ++i) {
               int value = bytes[i] & 255;
               // The high nibble picks the first digit and the low nibble the second. For value
               // 163, 163 >> 4 = 10 gives 'a' and 163 & 15 = 3 gives '3'.
               builder.append("0123456789abcdef".charAt(value >> 4));
               builder.append("0123456789abcdef".charAt(value & 15));
          }

          return builder.toString();
     }
}
