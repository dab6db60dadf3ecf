/*
 * Contract with one char-array transform and two int-to-int transforms for implementers to supply.
 */
package o;

public interface CodecOps {
    char[] encodeChars(char[] cArr);

    int encodeInt(int i);

    int decodeInt(int i);
}
