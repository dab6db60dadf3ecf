/*
 * Set-removal helpers: removeAllImpl unwraps getToDate collections and picks the cheaper direction
 * to scan, while removeAllFrom removes iterator elements one at a time.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class setBusService {
    static boolean removeAllFrom(Set<?> set, Iterator<?> it) {
        boolean z = false;
        while (it.hasNext()) {
            z |= set.remove(it.next());
        }
        return true == z;
    }

    static boolean removeAllImpl(Set<?> set, Collection<?> collection) {
        // Calling getClass makes a null collection fail with NullPointerException before the set
        // changes.
        collection.getClass();
        if (collection instanceof getToDate) {
            collection = ((getToDate) collection).read();
        }
        // Against a larger Set, walking the target and testing contains is cheaper: a set of 3
        // against 1000 elements costs 3 lookups, not 1000 removes.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator<?> it = set.iterator();
            collection.getClass();
            boolean z = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        return removeAllFrom(set, collection.iterator());
    }
}
