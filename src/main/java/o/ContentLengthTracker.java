/*
 * Queues header sources and reports the largest content-length seen across them. add() only queues
 * a source. getMaxContentLength() drains the sources whose headers are ready and folds each first
 * content-length value into a running maximum that persists between calls.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ContentLengthTracker {
    /**
     * Starts at 0 and only grows, so the result is 0 until a parsable content-length has been
     * seen.
     */
    private long maxContentLength;
    private final ArrayList<HeaderSource> pending = new ArrayList<>();

    final void add(HeaderSource headerSource) {
        this.pending.add(headerSource);
    }

    final long getMaxContentLength() {
        Iterator<HeaderSource> iterator = this.pending.iterator();
        while (iterator.hasNext()) {
            Map headers = iterator.next().getHeaders();
            // sources without headers stay pending for a later call
            if (headers != null) {
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    try {
                        // The key match ignores case, so Content-Length and CONTENT-LENGTH both
                        // count, and only the first entry of the value list is parsed.
                        if ("content-length".equalsIgnoreCase((String) entry.getKey())) {
                            long parseLong = Long.parseLong((String) ((List) entry.getValue()).get(0));
                            // For example, values 512 and then 2048 leave 2048, and a later 100
                            // does not lower it.
                            this.maxContentLength = Math.max(this.maxContentLength, parseLong);
                        }
                    } catch (RuntimeException ignored) {
                        // malformed header values are skipped
                    }
                }
                iterator.remove();
            }
        }
        return this.maxContentLength;
    }
}
