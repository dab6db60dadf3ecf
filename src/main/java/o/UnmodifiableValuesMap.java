/*
 * SortedArrayMap variant that, when made immutable, first wraps each List value whose key reports
 * isRepeated in an unmodifiable list, covering both array entries and overflow entries, then
 * defers to the superclass.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class UnmodifiableValuesMap extends SortedArrayMap {
    UnmodifiableValuesMap(int i) {
        super(i, null);
    }

    @Override
    public final void makeImmutable() {
        // Skipping when already immutable avoids nesting a second unmodifiable wrapper inside the
        // first on a repeated call.
        if (!isImmutable()) {
            for (int i = 0; i < arrayEntryCount(); i++) {
                Map.Entry entry = arrayEntryAt(i);
                // Keys must be EntryKey instances and repeated values must be Lists, or the casts
                // throw ClassCastException.
                if (((EntryKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            Iterator it = overflowEntries().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (((EntryKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
