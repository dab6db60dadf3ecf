/*
 * Holds no state. Its only behavior is toString, which builds a new string on each call from a
 * fixed byte array decoded with TextEncoding.CHARSET. The package-private constructor limits
 * creation to package o.
 */
package o;

import app.TextEncoding;

public final class onPointerCaptureChange {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 55}, TextEncoding.CHARSET);
    }

    onPointerCaptureChange() {
    }
}
