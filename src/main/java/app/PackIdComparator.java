/*
 * Orders PackEntry objects by delegating to their keys' compareWith. Arguments of any other type
 * fail the cast.
 */
package app;

import java.util.Comparator;

public final class PackIdComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        PackEntry first = (PackEntry) obj;
        PackEntry second = (PackEntry) obj2;
        return first.key.compareWith(second.key);
    }
}
