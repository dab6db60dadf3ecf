/*
 * toString builds a new String from a fixed byte array on each call, decoding it with the platform
 * default charset.
 */
package o;

final class EscapedStringB {
    @Override
    public final String toString() {
        byte bytes[] = new byte[] {92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57,
                50, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 100};

        return new String(bytes);
    }
}
