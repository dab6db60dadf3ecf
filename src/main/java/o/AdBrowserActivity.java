/*
 * Package-private class whose toString decodes a byte array with the platform default charset.
 */
package o;

final class AdBrowserActivity {
    AdBrowserActivity() {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[]{};
        return new String(bytes);
    }
}
