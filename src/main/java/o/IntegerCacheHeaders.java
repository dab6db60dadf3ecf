/*
 * Integer-to-integer entry holder whose transform is a new IntegerEntryList built over the
 * inherited entries on each call.
 */
package o;

import java.util.List;

public final class IntegerCacheHeaders extends EntryListHolder<Integer, Integer> {
    public IntegerCacheHeaders(List<ValueEntry<Integer>> list) {
        super(list);
    }

    @Override
    public final ValueTransform<Integer, Integer> createTransform() {
        return new IntegerEntryList(this.entries);
    }
}
