/*
 * toString decodes a short fixed byte array with the platform default charset.
 */
package o;

final class ViewExposureChecker {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53});
    }
}
