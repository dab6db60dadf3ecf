/*
 * toString always returns an empty String, since no bytes reach the charset.
 */
package app;

public final class AppEncodedText5 {
    @Override
    public final String toString() {
        return new String(new byte[0], TextEncoding.CHARSET);
    }

    AppEncodedText5() {
    }
}
