/*
 * Turns a byte array into lowercase hexadecimal characters, two per byte, using a fixed digit
 * table; toString also reports the charset, which is always UTF-8.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HexCodec
{
private static final char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
private static Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
private final Charset charset = DEFAULT_CHARSET;
   public static char[] encodeHex(byte[] data) {
    char[] toDigits = HEX_CHARS;
    int l = data.length;
    char[] out = new char[l << 1];
    // two characters form the hex value.
    for (int i = 0, j = 0; i < l; i++) {
        // The mask comes before the shift, so a negative byte does not sign-extend: -1 gives 0xF0,
        // shifted to 15, which is 'f'.
        out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
        out[j++] = toDigits[0x0F & data[i]];
    }
    return out;
}
  @Override
  public final String toString()
  {
    return super.toString() + "[charsetName=" + this.charset + "]";
  }
}
