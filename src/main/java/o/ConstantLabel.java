/*
 * Returns a string built from a fixed byte array on each call.
 */
package o;

final class ConstantLabel
{
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 57, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 48 });
    }
}
