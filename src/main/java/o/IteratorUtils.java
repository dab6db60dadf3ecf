/*
 * Iterator helpers: addAllFrom drains an iterator into a collection and reports whether any add
 * changed it, pollNext removes and returns the next element or null when none is left, and
 * clearAll removes every remaining element.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorUtils {
    public static boolean addAllFrom(Collection collection, Iterator it) {
        boolean z = false;
        while (it.hasNext()) {
            z |= collection.add(it.next());
        }
        return z;
    }

    static Object pollNext(Iterator it) {
        if (it.hasNext()) {
            Object next = it.next();
            it.remove();
            return next;
        }
        return null;
    }

    static void clearAll(Iterator<?> it) {
        it.getClass();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
