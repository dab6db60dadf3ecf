/*
 * CurrentCell implementation that turns an event into text. read extracts a Map from the event
 * through getNeighborCells.read, stores it in the setpId cache, and then formats it with
 * getMacDetails. RemoteActionCompatParcelizer does the same and passes the resulting text to
 * setNeighborCells.
 */
package o;

import java.util.Map;

public final class WifiExtraInfo implements CurrentCell {
    private final setNeighborCells writer;
    private final getMacDetails formatter;
    private final setpId cache;

    @Override
    public final void RemoteActionCompatParcelizer(getNeighborCells event) {
        writer.write(read(event));
    }

    @Override
    public final String read(getNeighborCells event) {
        Map map = (Map) getNeighborCells.read(new Object[]{event}, 1611614020, -1611614020,
                System.identityHashCode(event));
        // The map is cached before it is formatted, so it reaches the cache even if formatting
        // throws.
        cache.write(map);
        return formatter.write(map);
    }

    public WifiExtraInfo(setNeighborCells eventWriter, getMacDetails eventFormatter, setpId eventCache, byte[] extra) {
        this.writer = eventWriter;
        this.formatter = eventFormatter;
        this.cache = eventCache;
    }
}
