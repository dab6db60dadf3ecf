/*
 * Turns a fixed byte array into text on each toString call. Because no charset is given, the
 * default charset decides how the bytes are read.
 */
package o;

final class PluginRenderer {
    // Encoded text decoded with the platform charset.
    @Override
    public final String toString() {
        return new String(
                new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55,
                        92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 97, 51,
                        92, 117, 102, 102, 57, 98});
    }
}
