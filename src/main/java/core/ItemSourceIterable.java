/*
 * Iterable view over an ItemSource; each iterator call returns a new ItemSourceIterator on the
 * same source.
 */
package core;

import java.util.Iterator;

final class ItemSourceIterable extends ItemSourceView {
    private final ItemSource source;

    @Override
    public final Iterator iterator() {
        return new ItemSourceIterator(this.source);
    }

    ItemSourceIterable(ItemSource itemSource) {
        super(itemSource);
        this.source = itemSource;
    }
}
