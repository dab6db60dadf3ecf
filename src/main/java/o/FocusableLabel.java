/*
 * Stateless class whose toString builds a fixed string from a constant byte array, decoded with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class FocusableLabel {
    FocusableLabel() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 102, 51, 92, 117, 102,
                102, 57, 97, 92, 117, 102, 102, 97, 99};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
