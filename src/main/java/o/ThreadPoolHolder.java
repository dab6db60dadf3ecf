/*
 * Holds a mutable modified flag, two mode flags fixed at false, a root PoolEntry built from the
 * default state with true and an empty set, and an entry list that starts empty.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class ThreadPoolHolder {
    boolean modified;
    final boolean strictMode;
    final boolean lenientMode;
    final PoolEntry rootEntry;
    final ArrayList<PoolEntry> entries;

    public ThreadPoolHolder() {
        this.strictMode = false;
        this.lenientMode = false;
        PoolEntryKind kind = PoolEntry.defaultKind;
        this.rootEntry = new PoolEntry(PoolEntry.defaultState(), true, new HashSet<>());
        this.entries = new ArrayList<>();
    }
}
