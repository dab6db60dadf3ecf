/*
 * Removes from a set each element found in a collection and reports whether the set changed.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class getCompanyID {
    static boolean RemoteActionCompatParcelizer(Set<?> set, Collection<?> collection) {
        // A null collection throws here, before any element is removed.
        collection.getClass();
        if (collection instanceof getStatusParams) {
            // A getStatusParams collection is replaced by what its read() returns before the size
            // check.
            collection = ((getStatusParams) collection).read();
        }
        // Iterate over the smaller set when the other side is a larger set.
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean z = false;
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                Object next = it.next();
                collection.getClass();
                if (collection.contains(next)) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        return write(set, collection.iterator());
    }

    static boolean write(Set<?> set, Iterator<?> it) {
        boolean z;
        z = false;
        while (it.hasNext()) {
            // The results are ORed, so a single successful removal makes the result true; repeated
            // elements simply fail to remove again.
            z |= set.remove(it.next());
        }
        // Same as returning z.
        return true == z;
    }
}
