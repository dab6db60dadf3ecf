/*
 * Supplies one fixed text value through toString and declares no fields, so instances differ only
 * by identity and every call yields equal content. The constructor is package-private, so only
 * code in package o can create one.
 */
package o;

import app.TextEncoding;

public final class DeliveryMessageStrings {
    DeliveryMessageStrings() {
    }

    /**
     * The bytes become text through the charset constant from app.TextEncoding, so the characters
     * callers receive depend on that charset; changing it changes the string even though the array
     * stays the same.
     */
    @Override
    public final String toString() {
        // The text is decoded from this fixed byte array with TextEncoding.CHARSET on every
        // call.
        return new String(new byte[]{92, 117, 102, 102, 102,
                52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 49, 92,
                117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117,
                102, 102, 100, 101, 92, 117, 102, 102, 99, 56, 92, 117, 102,
                102, 100, 52, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102,
                102, 48, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102,
                52, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 99,
                92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 101, 92,
                117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 102, 92, 117,
                102, 102, 101, 57, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102,
                99, 54, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 56,
                92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 101, 92,
                117, 102, 102, 100, 50, 92, 117, 102, 102, 97, 53},
                TextEncoding.CHARSET);
    }
}
