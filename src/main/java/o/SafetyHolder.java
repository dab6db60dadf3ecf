/*
 * Pairs a source supplied at construction with a string map wrapped by
 * Collections.synchronizedMap. Single map calls lock the wrapper, but iterating needs a
 * synchronized block on the map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SafetyHolder {
    public final getPerTransactionLimitConfigurationsCnic<isOwner> source;
    public final Map<String, String> entries = Collections.synchronizedMap(new HashMap());

    public SafetyHolder(getPerTransactionLimitConfigurationsCnic<isOwner> source) {
        this.source = source;
    }
}
