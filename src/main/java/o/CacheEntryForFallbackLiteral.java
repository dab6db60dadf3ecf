package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheEntryForFallbackLiteral {
    final long timestamp;
    final boolean suppressed;
    private final String customValue;
    final Exception error;
    final Map<String, String> attributes;
    final String label;
    final String name;

    public CacheEntryForFallbackLiteral(String name, String label, boolean suppressed, String customValue, Exception error, long timestamp, Map<String, String> attributes) {
        this.name = name;
        this.label = label;
        this.suppressed = suppressed;
        this.customValue = customValue;
        this.error = error;
        this.timestamp = timestamp;
        this.attributes = attributes;
    }

    // Default-argument form: each set bit in mask replaces the matching parameter with its default.
    public CacheEntryForFallbackLiteral(String name, String label, boolean suppressed, String customValue, Exception error, LinkedHashMap attributes, int mask) {
        // Bits 8, 16 and 64 null out customValue, error and attributes. Bit 32 stamps the current
        // time, otherwise the timestamp is 0. Bits 1, 2 and 4 are never read.
        this(name, label, suppressed, (mask & 8) != 0 ? null : customValue, (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? System.currentTimeMillis() : 0, (mask & 64) != 0 ? null : attributes);
    }

    /**
     * A suppressed entry always yields null. Otherwise it returns customValue, or the rendered
     * fallback text when customValue is null.
     */
    public final String resolveValue() {
        if (this.suppressed) {
            return null;
        }
        String str = this.customValue;
        if (str == null) {
            return TextCodec.render(TextCodec.prepare(new FallbackLiteral().toString()));
        }
        return str;
    }
}
