/*
 * Package-private class whose toString builds a String from constant bytes. No charset is passed,
 * so the platform default charset is used.
 */
package o;

final class OmModelMapper {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 97, 57,
                92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102,
                99, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 57});
    }
}
