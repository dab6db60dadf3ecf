/*
 * Parses a query string of key=value pairs into a sorted map. toString rebuilds a query string
 * holding the same pairs, joined by '&' in ascending key order.
 */
package o;

import com.huawei.secure.android.common.util.SafeString;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public final class RevokeTokenDataCreator {
    private SortedMap<String, String> params;

    public RevokeTokenDataCreator(String urlString) {
        params = new TreeMap<>();

        // Null or empty input leaves the map empty, and toString then returns an empty string.
        if ((urlString != null) && (urlString.length() > 0)) {
            String[] query = urlString.split("&");

            for (String param : query) {
                int endIndex = param.indexOf("=");
                // Parts with no '=' are dropped. The split is at the first '=', so "a=b=c" gives
                // key "a" and value "b=c". A repeated key keeps its last value.
                if (endIndex != -1) {
                    String key = SafeString.substring(param, 0, endIndex);
                    String value = SafeString.substring(param, endIndex + 1);
                    params.put(key, value);
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder urlString = new StringBuilder(128);

        // Example: "b=2&a=1" comes back as "a=1&b=2".
        for (Iterator<String> iter = params.keySet().iterator(); iter.hasNext(); ) {
            // '&' goes only between pairs, never before the first one.
            if (urlString.length() > 0) {
                urlString.append("&");
            }

            String key = iter.next();
            String value = params.get(key);
            urlString.append(key);
            urlString.append("=");
            urlString.append(value);
        }

        return urlString.toString();
    }
}
