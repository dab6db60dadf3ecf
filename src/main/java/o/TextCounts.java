/*
 * Exposes counts per key with first and last index bounds, plus reset.
 */
package o;

import java.util.Map;

public interface TextCounts {
    Map<CountKey, Integer> getCounts();
    int getFirstIndex();
    int getLastIndex();
    void reset();
}
