/*
 * Abstract contract for handling map entries together with a ValueHolder kept per object.
 * Implementations compute an entry's size, write and parse entries through EntryWriter and
 * EntryReader, and get, find, set or remove the ValueHolder for a given object.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class MapEntryAdapter<T extends DarazData<T>> {

    abstract int computeSize(final Map.Entry<?, ?> entry);

    abstract ValueHolder<T> getValueHolder(final Object c);

    abstract ValueHolder<T> findValueHolder(final Object c);

    abstract void setValueHolder(final Object c, final ValueHolder<T> valueHolder);

    abstract void writeEntry(final EntryWriter entryWriter, final Map.Entry<?, ?> entry) throws IOException;

    abstract boolean parseEntry(final EntryReader entryReader);

    abstract void remove(final Object c);

}
