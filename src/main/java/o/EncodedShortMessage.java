/*
 * toString builds its text from a fixed byte array, decoded with the platform default charset.
 */
package o;

final class EncodedShortMessage {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 57, 97});
    }
}
