/*
 * Holds no state; toString decodes an inline byte array with the platform default charset.
 */
package o;

final class WebViewBase1 {
    @Override
    public final String toString() {
        return new String(new byte[]{});
    }
}
