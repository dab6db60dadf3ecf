/*
 * Static helpers for reading conversion data, and entries that sort by a numeric order.
 * parseNonNegativeLong maps text to a Long or to null; urlDecode decodes percent-encoding as
 * UTF-8.
 */
package internal;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public final class ConversionDataParser {
    final List<Entry> entries = new ArrayList<>();

    /**
     * "42" gives 42, while "-3" and "abc" give null, so callers cannot tell a negative value from
     * bad text.
     */
    static Long parseNonNegativeLong(String str) {
        try {
            Long value = Long.valueOf(str);
            if (value.longValue() >= 0) {
                return value;
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String urlDecode(String str) {
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported in Java, so this wrap should not happen, and callers need
            // not catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    static final class Entry implements Comparable {
        private final Long order;
        final String value;

        @Override
        public final int compareTo(Object obj) {
            // Entries sort by order alone; value plays no part, so equal orders compare as 0.
            Entry entry = (Entry) obj;
            return order.compareTo(entry.order);
        }

        private Entry(Long order, String value) {
            this.order = order;
            this.value = value;
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        Entry(Long order, String value, byte b) {
            this(order, value);
        }
    }
}
