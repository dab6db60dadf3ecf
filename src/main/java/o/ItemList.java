/*
 * Holds the entry list passed to its constructor in a final field that carries a serialization
 * annotation.
 */
package o;

import java.util.List;

public final class ItemList {
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\uffe8\uffa3\uffc4\uffe1\uffe5")
    private final List<ListEntry> items;

    public ItemList(List<ListEntry> list) {
        this.items = list;
    }
}
