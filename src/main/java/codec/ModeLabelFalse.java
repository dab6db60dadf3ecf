/*
 * Builds, in toString, the escaped label that StringCipher.decodeMode unescapes, decodes and XORs
 * with the key when its mode argument is false.
 */
package codec;

final class ModeLabelFalse {
    private int i;

    @Override
    public final String toString() {
        this.i = -1691665928;
        String s = new String(new byte[]{92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102,
                49, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 101, 92, 117, 102,
                102, 99, 56, 92, 117, 102, 102, 57, 101});
        int remainder = 30 % 128;
        int parity = 30 % 2;
        return s;
    }
}
