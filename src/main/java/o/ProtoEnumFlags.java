/*
 * toString returns an empty string, decoded from zero bytes with the platform default charset.
 */
package o;

final class ProtoEnumFlags {
    @Override
    public final String toString() {
        return new String(new byte[0]);
    }
}
