/*
 * An EntryChain of TintListEntry values whose copies are new chains filled from a snapshot of the
 * current entries. The entries themselves are shared, not duplicated.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TintListChain extends EntryChain<TintListEntry> {
    /**
     * Every shown call passes no lists, so each new chain starts empty before any entries are
     * added.
     */
    private TintListChain(TintListEntry... lists) {
        List list = Arrays.asList(lists);
        this.entries.addAll(list);
    }

    public static TintListChain create() {
        return new TintListChain();
    }

    @Override
    public final EntryChain<TintListEntry> copy() {
        EntryChain progress = new TintListChain();
        List list = Collections.unmodifiableList(new ArrayList(this.entries));
        progress.entries.addAll(list);
        return progress;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // clone builds its result the same way as copy rather than through Object.clone, so it
        // never throws CloneNotSupportedException.
        EntryChain progress = new TintListChain();
        List list = Collections.unmodifiableList(new ArrayList(this.entries));
        progress.entries.addAll(list);
        return progress;
    }

    public static final class ListWrapper {
        public final List<TintListEntry> items = new ArrayList();

        public ListWrapper(List<TintListEntry> list) {
            for (TintListEntry item : list) {
                this.items.add(item);
            }
        }
    }
}
