/*
 * toString decodes a fixed byte table into a new String with the platform default charset on every
 * call.
 */
package o;

final class EscapedUnicodeHolder {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 57});
    }

    EscapedUnicodeHolder() {
    }
}
