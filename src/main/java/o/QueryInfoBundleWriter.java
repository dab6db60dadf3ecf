/*
 * Writes a stored query string into a Bundle under the key query_info, or leaves the bundle
 * untouched when there is no query.
 */
package o;

import android.text.TextUtils;

public final class QueryInfoBundleWriter implements BundleWriter {

    private final String query;

    public QueryInfoBundleWriter(String str) {
        this.query = str;
    }

    @Override
    public final void write(Object obj) {
        // The argument must be a Bundle, otherwise the cast throws ClassCastException.
        android.os.Bundle bundle = (android.os.Bundle) obj;
        // TextUtils.isEmpty is true for both null and "", so the key is only added when the query
        // has text.
        if (!TextUtils.isEmpty(this.query)) {
            bundle.putString("query_info", this.query);
        }
    }
}
