/*
 * Package-private class whose toString builds its result from a byte array using the default
 * charset.
 */
package o;

final class CustomClick {
    @Override
    public final String toString() {
        return new String(new byte[]{});
    }
}
