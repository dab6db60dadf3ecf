/*
 * Iterable whose iterators come from SequenceSplitter.read, which is called again with the stored
 * separator each time iteration starts, so every loop gets a fresh iterator.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class PendingOrdersList implements Iterable {
    final CharSequence separator;
    final SequenceSplitter priceList;

    public final String toString() {
        // Renders elements bracketed and comma-separated: elements a and b give [a, b], and no
        // elements give [].
        StringBuilder append = new StringBuilder().append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                append.append(ElementFormatter.format(it.next(), ", "));
                while (it.hasNext()) {
                    append.append((CharSequence) ", ");
                    append.append(ElementFormatter.format(it.next(), ", "));
                }
            }
            return append.append(']').toString();
        } catch (IOException e) {
            // format declares IOException, so it is rethrown as an unchecked AssertionError and
            // toString declares nothing.
            throw new AssertionError(e);
        }
    }

    public final Iterator iterator() {
        return this.priceList.read(this.separator);
    }

    PendingOrdersList(SequenceSplitter sequenceSplitter, CharSequence charSequence) {
        this.priceList = sequenceSplitter;
        this.separator = charSequence;
    }
}
