/*
 * Flattens the key-value map held in Params into two strings built in one pass: one of key=value
 * pairs and one of keys only. Both follow the iteration order of the HashMap that Params creates,
 * which need not match insertion order.
 */
package o;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class RequestParams {
    private Params params;

    // [0]: "key=value" pairs joined by "&", [1]: keys joined by ";"
    public final String[] toArray() {
        String[] str = new String[2];
        str[0] = "";
        str[1] = "";
        StringBuffer query = new StringBuffer(str[0]);
        StringBuffer keys = new StringBuffer(str[0]);
        // Both strings are built from the same iteration, so their key order always matches.
        Iterator<Map.Entry<String, String>> iterator = this.params.entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> param = iterator.next();
            query.append(param.getKey());
            query.append("=");
            // Values are appended as they are, and a null value appears as the text "null".
            query.append(param.getValue());
            query.append("&");
            keys.append(param.getKey());
            keys.append(";");
        }
        // Drops the trailing separator. For example, entries a=1 and b=2 build "a=1&b=2&", trimmed
        // to "a=1&b=2", with keys "a;b". An empty map leaves both results as empty strings.
        if (!TextUtils.isEmpty(query)) {
            str[0] = query.substring(0, query.length() - 1);
        }
        if (!TextUtils.isEmpty(keys)) {
            str[1] = keys.substring(0, keys.length() - 1);
        }
        return str;
    }

    public RequestParams(Params params2) {
        this.params = params2;
    }

    public static final class Params {
        /**
         * Public and mutable, so callers fill it directly before wrapping it in a RequestParams.
         */
        public Map<String, String> entries;

        public Params() {
            this.entries = new HashMap<>(4);
        }
    }
}
