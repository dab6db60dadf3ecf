/*
 * Holds two Long values that are written into a HashMap under keys 0 and 1; the String constructor
 * reads them back and leaves both null when read returns null.
 */
package o;

import java.util.HashMap;

public final class LongPair extends MapBackedRecord
{
    public Long first;
    public Long second;

    public LongPair() {
    }

    @Override
    protected final HashMap write() {
        final HashMap hashMap = new HashMap();
        hashMap.put(0, this.first);
        hashMap.put(1, this.second);
        return hashMap;
    }

    public LongPair(final String s) {
        final HashMap read = this.read(s);
        if (read != null) {
            this.first = (Long) read.get(0);
            this.second = (Long) read.get(1);
        }
    }
}
