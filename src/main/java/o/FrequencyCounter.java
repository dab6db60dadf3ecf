/*
 * Counts how often each integer value occurs and reports every value tied for the highest count.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    final void increment(int input) {
        Integer count = counts.get(input);
        if (count == null) {
            count = 0;
        }
        counts.put(input, count + 1);
    }

    final int[] mostFrequent() {
        Collection<Integer> maxes = new ArrayList<>();
        // Every stored count is at least 1, so starting at -1 makes the first entry become the
        // maximum. With no entries, an empty collection goes to IntArrayUtil.
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            // Example: after increments 3, 5, 3, 5, 7, the result holds 3 and 5, in HashMap
            // iteration order.
            if (entry.getValue() > maxCount) {
                maxCount = entry.getValue();
                maxes.clear();
                maxes.add(entry.getKey());
            } else if (entry.getValue() == maxCount) {
                maxes.add(entry.getKey());
            }
        }
        return IntArrayUtil.toIntArray(maxes);
    }
}
