/*
 * Holds an HTTP response's status, body, headers and cacheability, keeping headers both as a map
 * and as a list of HttpHeader. Each public constructor takes one form and derives the other
 * through toHeaderList or toHeaderMap, then delegates to the private constructor. A null header
 * source yields null for both forms, and an empty one yields empty collections.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ResponseInstance {

    public final int statusCode;

    public final byte[] body;

    public final Map headers;

    public final List headerList;

    public final boolean cacheable;

    private ResponseInstance(int statusCode, byte[] body, Map headers, List headerList, boolean cacheable, long networkTimeMs) {
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        // A null list stays null because Collections.unmodifiableList rejects null; a non-null
        // list is wrapped so callers cannot modify it, while the map is stored as given.
        if (headerList == null) {
            this.headerList = null;
        } else {
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.cacheable = cacheable;
    }

    private static List toHeaderList(Map map) {
        if (map == null)
            return null;
        if (map.isEmpty()) {
            return Collections.emptyList();
        }
        // Entries follow the map's iteration order, and keys and values are cast to String, so a
        // map holding other types fails with ClassCastException.
        List list = new ArrayList(map.size());
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            list.add(new HttpHeader((String)entry.getKey(), (String)entry.getValue()));
        }

        return list;
    }

    // Header names are compared case-insensitively.
    private static Map toHeaderMap(List list) {
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return Collections.emptyMap();
        }
        // With duplicate names the later value wins and the first spelling stays as key: headers
        // Set-Cookie=a then set-cookie=b give one entry, Set-Cookie=b.
        TreeMap treemap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            HttpHeader header = (HttpHeader)iterator.next();
            treemap.put(header.getName(), header.getValue());
        }

        return treemap;
    }

    @Deprecated
    public ResponseInstance(int statusCode, byte[] body, Map headers, boolean cacheable, long timeMs) {
        this(statusCode, body, headers, toHeaderList(headers), cacheable, timeMs);
    }

    public ResponseInstance(int statusCode, byte[] body, boolean cacheable, long timeMs, List headerList) {
        this(statusCode, body, toHeaderMap(headerList), headerList, cacheable, timeMs);
    }

    @Deprecated
    public ResponseInstance(byte[] body, Map headers) {
        this(200, body, headers, toHeaderList(headers), false, 0L);
    }
}
