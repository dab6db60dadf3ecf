/*
 * Maps three priority constants to the integers 0, 1 and 2 and back, both tables filled once in
 * the static initializer. A hash map serves one direction and a sparse array the other. Any lookup
 * outside that set throws instead of returning a default.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    private static SparseArray<InstallReferrerService> priorityByValue;
    private static HashMap<InstallReferrerService, Integer> valueByPriority;

    /**
     * For example, fromValue(3) or a negative value finds nothing and throws
     * IllegalArgumentException.
     */
    public static InstallReferrerService fromValue(int value) {
        InstallReferrerService storedPriority = priorityByValue.get(value);
        if (storedPriority != null) {
            return storedPriority;
        }
        StringBuilder sb = new StringBuilder("Unknown Priority for value ");
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * A constant not among the three put below, or null, throws IllegalStateException.
     */
    public static int toValue(InstallReferrerService priority) {
        Integer value = valueByPriority.get(priority);
        if (value != null) {
            return value.intValue();
        }
        StringBuilder sb = new StringBuilder("PriorityMapping is missing known Priority value ");
        sb.append(priority);
        throw new IllegalStateException(sb.toString());
    }

    static {
        HashMap<InstallReferrerService, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        hashMap.put(InstallReferrerService.DEFAULT, 0);
        valueByPriority.put(InstallReferrerService.VERY_LOW, 1);
        valueByPriority.put(InstallReferrerService.HIGHEST, 2);
        priorityByValue = new SparseArray<>();
        // The sparse array is built from the hash map, so the two directions agree.
        for (InstallReferrerService installReferrerService : valueByPriority.keySet()) {
            priorityByValue.append(((Integer) valueByPriority.get(installReferrerService)).intValue(), installReferrerService);
        }
    }
}
