/*
 * Supplies the key text that StringCipher.keyChars splits into characters for every XOR pass.
 */
package codec;

final class KeyLiteral {
    private int i;

    @Override
    public final String toString() {
        this.i = -73743935;
        String s = "XOR_KEY_PLACEHOLDER";
        int remainder = 63 % 128;
        int parity = 63 % 2;
        return s;
    }
}
