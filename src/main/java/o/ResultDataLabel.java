/*
 * Its toString builds a short String from bytes using the platform default charset.
 */
package o;

final class ResultDataLabel {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 51});
    }
}
