/*
 * Decodes a literal byte array with the platform default charset for toString.
 */
package o;

final class EmptyByteStringValue {

    @Override
    public final String toString() {
        return new String(new byte[] {});
    }
}
