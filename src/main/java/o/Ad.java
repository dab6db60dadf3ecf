/*
 * Package-private class whose toString decodes a byte array using the platform default charset.
 */
package o;

final class Ad {
    Ad() {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[]{};
        return new String(bytes);
    }
}
