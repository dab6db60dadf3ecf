/*
 * Contains check that returns false instead of throwing when the collection rejects the query's
 * type or a null; a null collection still throws.
 */
package o;

import java.util.Collection;

public final class SafeCollections {
    static boolean containsSafely(Collection<?> collection, Object obj) {
        collection.getClass();
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
