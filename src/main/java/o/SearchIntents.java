/*
 * Base64-encodes a byte array with Android's default flags, returning null for a null array.
 */
package o;

import android.util.Base64;

public final class SearchIntents {
    public static String read(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 0);
    }
}
