package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A cached response record. readFrom expects its fields in the order url, etag, server date,
 * last-modified, ttl, soft ttl, then headers.
 */
final class CacheEntryForCacheEntryBuilder {
    final long ttl;
    final List responseHeaders;
    final String url;
    final String etag;
    final long serverDate;
    final long lastModified;
    final long softTtl;
    long hitTime = 0;

    /**
     * Uses the header list when present. Otherwise it builds one from headerMap in the map's
     * iteration order, with one value per name.
     */
    private static List headersOf(CacheEntryBuilder cacheEntry) {
        List list = cacheEntry.responseHeaders;
        if (list != null) {
            return list;
        }
        Map map = cacheEntry.headerMap;
        List arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(new Header((String) entry.getKey(), (String) entry.getValue()));
        }
        return arrayList;
    }

    CacheEntryForCacheEntryBuilder(String url, CacheEntryBuilder cacheEntry) {
        this(url, cacheEntry.etag, cacheEntry.serverDate, cacheEntry.lastModified, cacheEntry.ttl, cacheEntry.softTtl, headersOf(cacheEntry));
    }

    static CacheEntryForCacheEntryBuilder readFrom(DataSource input) throws IOException {
        // The stream must start with this int. Otherwise IOException is thrown before any field is
        // read.
        if (CacheReader.readInt((InputStream) input) == 538247942) {
            return new CacheEntryForCacheEntryBuilder(CacheReader.readString(input), CacheReader.readString(input), CacheReader.readLong(input), CacheReader.readLong(input), CacheReader.readLong(input), CacheReader.readLong(input), readHeaderList(input));
        }
        throw new IOException();
    }

    private CacheEntryForCacheEntryBuilder(String url, String etag, long serverDate, long lastModified, long ttl, long softTtl, List headers) {
        this.url = url;
        // An empty etag is stored as null.
        this.etag = "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.responseHeaders = headers;
    }

    private static List readHeaderList(DataSource input) throws IOException {
        int size = CacheReader.readInt((InputStream) input);
        // A negative count is rejected instead of being treated as zero headers.
        if (size < 0) {
            throw new IOException("readHeaderList size=" + size);
        }
        // A count of 0 returns the immutable empty list, so callers must not add to it.
        List listEmptyList = size == 0 ? Collections.emptyList() : new ArrayList();
        for (int index = 0; index < size; index++) {
            // The name is read before the value. Interning shares repeated header strings between
            // entries.
            listEmptyList.add(new Header(CacheReader.readString(input).intern(), CacheReader.readString(input).intern()));
        }
        return listEmptyList;
    }
}
