/*
 * Always returns an empty String, decoded with the platform default charset.
 */
package app;

final class AppEncodedLabel6 {

    AppEncodedLabel6() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{});
    }
}
