/*
 * Hands out one TraceLabel per tag, created on first request and cached in a static map. Each
 * label builds three prefixes from its tag: begin, end and plain, e.g. tag "Net" gives "Net |
 * BEGIN | ", "Net | END | " and "Net | ". The static block calls TraceEnvironment.ensureLoaded
 * before the map is created.
 */
package common;

import java.util.HashMap;
import java.util.Map;

public class TraceLabel {
    // Cached instances, one per tag.
    private static Map<String, TraceLabel> labels;
    private final String version = "3.2.3";
    private final String beginPrefix;
    private final String endPrefix;
    private final String prefix;

    static {
        TraceEnvironment.ensureLoaded();
        labels = new HashMap<>();
    }

    public static TraceLabel getInstance(String str) {
        TraceLabel traceLabel;
        // Lookup and insert share one lock, so concurrent requests for a new tag receive the same
        // instance.
        synchronized (TraceLabel.class) {
            traceLabel = labels.get(str);
            if (traceLabel == null) {
                // A null tag works: HashMap accepts a null key and StringBuilder appends "null",
                // giving "null | BEGIN | " and so on.
                traceLabel = new TraceLabel(str);
                labels.put(str, traceLabel);
            }
        }
        return traceLabel;
    }

    private TraceLabel(String str) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(str);
        stringBuilder.append(" | BEGIN | ");
        this.beginPrefix = stringBuilder.toString();
        stringBuilder = new StringBuilder("");
        stringBuilder.append(str);
        stringBuilder.append(" | END | ");
        this.endPrefix = stringBuilder.toString();
        stringBuilder = new StringBuilder("");
        stringBuilder.append(str);
        stringBuilder.append(" | ");
        this.prefix = stringBuilder.toString();
    }
}
