/*
 * toString decodes a constant byte array with the platform default charset, producing a new String
 * on each call.
 */
package o;

final class EmptyStringBytes {
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{});
    }
}
