/*
 * Looks up a string in a two-level map, keyed first by a URI's string form and then by a name
 * built from str3.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class HeaderStore {
    private final Map<String, Map<String, String>> headers;

    public final String getHeader(Uri uri, String str, String str2, String str3) {
        // A null uri returns null at once, before the map is read.
        if (uri != null) {
            String uriKey = uri.toString();
            Map<String, String> uriHeaders = this.headers.get(uriKey);
            if (uriHeaders == null) {
                return null;
            }
            // String.valueOf turns a null str3 into the text "null", so a null name still yields a
            // lookup key instead of throwing.
            String name = String.valueOf(str3);
            return uriHeaders.get(name.length() != 0 ? "".concat(name) : new String(""));
        }
        return null;
    }

    HeaderStore(Map<String, Map<String, String>> map) {
        this.headers = map;
    }
}
