/*
 * Turns a map of header names to value lists into a flat list of HeaderPair objects, following the
 * map's iteration order.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public final class HeaderListBuilder extends HttpStackBase {
    public HeaderListBuilder() {
    }

    public HeaderListBuilder(ConnectionConfig connectionConfig, SSLSocketFactory sslSocketFactory) {
    }

    // One pair per value; entries with a null key are skipped.
    static List toPairList(Map<String, List<String>> map) {
        // Sized by key count only; a key with three values adds three pairs, so the list can grow
        // past it.
        ArrayList headers = new ArrayList(map.size());
        for (Map.Entry next : map.entrySet()) {
            if (next.getKey() != null) {
                for (String value : (List<String>) next.getValue()) {
                    headers.add(new HeaderPair((String) next.getKey(), value));
                }
            }
        }
        return headers;
    }
}
