/*
 * toString builds a String from a byte-array literal using the platform default charset.
 */
package o;

final class VideoAdEventEvent {
    @Override
    public final String toString() {
        return new String(new byte[]{});
    }
}
