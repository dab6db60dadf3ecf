/*
 * toString returns a new string built from a zero-length byte array, so it has no characters.
 */
package o;

final class OrientationManager
{
    @Override
    public final String toString() {
        return new String(new byte[0]);
    }
}
