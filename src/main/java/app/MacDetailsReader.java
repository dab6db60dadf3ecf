/*
 * Fetches a map for a cell query through CellQuery.read, stores it in the cell store, and returns
 * the formatter's string for that same map; process does nothing.
 */
package app;

import java.util.Map;

public final class MacDetailsReader implements CurrentCell {
    private final CellStore cellStore;
    private final MapFormatter details;
    
    public MacDetailsReader(final MapFormatter details, final CellStore cellStore) {
        super();
        this.details = details;
        this.cellStore = cellStore;
    }

    public final void process(final CellQuery query) {
    }

    public final String read(final CellQuery query) {
        final Map map = (Map)CellQuery.read(new Object[] { query }, 1611614020, -1611614020, System.identityHashCode(query));
        // Storing happens before formatting, so the map is saved even if formatting throws.
        this.cellStore.write(map);
        return this.details.write(map);
    }
}
