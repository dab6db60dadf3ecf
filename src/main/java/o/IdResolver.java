/*
 * Resolves item ids to ids produced by an IdFactory and caches each answer in a SparseIntArray
 * until clear() is called. resolve checks the cache through lookup, where -1 means absent, before
 * it asks the factory.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class IdResolver {
    private final SparseIntArray ids = new SparseIntArray();
    private IdFactory factory;

    public IdResolver() {
        this(IdFactories.defaultFactory());
    }

    public IdResolver(IdFactory factory) {
        Checks.checkNotNull(factory);
        this.factory = factory;
    }

    public final void clear() {
        this.ids.clear();
    }

    public final int lookup(Context context, int i) {
        return this.ids.get(i, -1);
    }

    public final int resolve(Context context, RequestTypes.Item item) {
        int result;
        Checks.checkNotNull(context);
        Checks.checkNotNull(item);
        // Items without an id give 0, and nothing is cached for them.
        if (!item.hasId()) {
            result = 0;
        } else {
            int id = item.getId();
            result = lookup(context, id);
            if (result == -1) {
                // A higher cached id resolved to 0 means this one resolves to 0 too.
                int i = 0;
                // For example, with {9→0} cached, id 4 gives 0 without calling the factory, while
                // id 12 finds no larger key cached as 0 and calls createId.
                while (true) {
                    if (i >= this.ids.size()) {
                        result = -1;
                        break;
                    } else if (this.ids.keyAt(i) > id && this.ids.get(this.ids.keyAt(i)) == 0) {
                        result = 0;
                        break;
                    } else {
                        i++;
                    }
                }
                if (result == -1) {
                    result = this.factory.createId(context, id);
                }
                // Every computed answer is cached, including a 0 found by the scan.
                this.ids.put(id, result);
            }
        }
        return result;
    }
}
