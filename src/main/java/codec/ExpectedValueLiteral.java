/*
 * Builds, in toString, the escaped text that StringCipher.matchesExpected passes to
 * StringDecoder.unescape and decode and then compares with the key-XORed input. Each call also
 * overwrites field i.
 */
package codec;

final class ExpectedValueLiteral {
    private int i;

    @Override
    public final String toString() {
        this.i = 1296978487;
        String s = new String(new byte[]{92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102,
                50, 92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 53, 92, 117, 102,
                102, 57, 99, 92, 117, 102, 102, 57, 102, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 101, 92, 117,
                102, 102, 98, 99, 92, 117, 102, 102, 97, 57});
        int remainder = 55 % 128;
        return s;
    }
}
