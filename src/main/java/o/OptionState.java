/*
 * Stores option values in a TreeMap sorted by each option's string key, with one priority-to-value
 * map per option, and answers OptionStore queries from it. Lookups by option alone resolve to the
 * value under the smallest priority, while lookups with an explicit priority read that exact entry
 * or throw. The from factory copies any other OptionStore into this form, and the sorted key order
 * lets prefix scans stop at the first key that does not match.
 */
package o;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class OptionState implements OptionStore {
    /**
     * Compares options by their string key alone, so the TreeMap treats two options with equal
     * keys as one entry.
     */
    protected static final Comparator<Option<?>> ORDER;
    private static final OptionState EMPTY;
    protected final TreeMap<Option<?>, Map<Priority, Object>> values;
    
    static {
        ORDER = ((a, b) -> a.key().compareTo(b.key()));
        EMPTY = new OptionState(new TreeMap<>(OptionState.ORDER));
    }
    
    /**
     * Takes the given map as is, with no copy; lookups and prefix scans rely on it being ordered
     * by ORDER.
     */
    OptionState(final TreeMap<Option<?>, Map<Priority, Object>> values) {
        this.values = values;
    }
    
    public static OptionState from(final OptionStore optionStore) {
        // Only an object whose class is exactly OptionState is returned as is; subclasses fall
        // through and are copied like any other store.
        if (OptionState.class.equals(optionStore.getClass())) {
            return (OptionState)optionStore;
        }
        final TreeMap treeMap = new TreeMap(OptionState.ORDER);
        for (final Option<?> option : optionStore.options()) {
            final Set<Priority> prioritiesOf = optionStore.prioritiesOf(option);
            // Each option gets its own ArrayMap of priority to value, filled by asking the source
            // store for the value under each of that option's priorities.
            final Map<Priority, Object> map = new ArrayMap<>();
            for (final Priority priority : prioritiesOf) {
                map.put(priority, optionStore.get(option, priority));
            }
            treeMap.put(option, map);
        }
        return new OptionState(treeMap);
    }
    
    public static OptionState empty() {
        return OptionState.EMPTY;
    }
    
    @Override
    public final Set<Option<?>> options() {
        return Collections.unmodifiableSet(this.values.keySet());
    }
    
    @Override
    public final boolean contains(final Option<?> option) {
        return this.values.containsKey(option);
    }
    
    // Returns the value stored under the smallest priority.
    @Override
    public final <ValueT> ValueT get(final Option<ValueT> option) {
        final Map<Priority, Object> map = this.values.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // Collections.min uses Priority's natural ordering, so an option present with an empty
        // priority map makes this throw NoSuchElementException.
        return (ValueT)map.get(Collections.min(map.keySet()));
    }
    
    @Override
    public final <ValueT> ValueT getOrDefault(final Option<ValueT> option, final ValueT valueT) {
        try {
            // get throws IllegalArgumentException only for an absent option, which yields the
            // default; a stored null is returned as null, not replaced by the default.
            return this.get(option);
        }
        catch (IllegalArgumentException ex) {
            return valueT;
        }
    }
    
    @Override
    public final <ValueT> ValueT get(final Option<ValueT> option, final Priority priority) {
        final Map<Priority, Object> map = this.values.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // The option exists but has no entry under this priority; this is checked apart from a
        // missing option so the message also names the priority.
        if (!map.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return (ValueT)map.get(priority);
    }
    
    @Override
    public final Priority getPriority(final Option<?> option) {
        final Map<Priority, Object> map = this.values.get(option);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        // Gives the same priority whose value get(option) returns.
        return Collections.min(map.keySet());
    }
    
    // Keys are sorted, so all options whose key starts with the prefix follow it directly.
    @Override
    public final void forEachWithPrefix(final String s, final Visitor visitor) {
        // tailMap starts at the first option whose key is not less than s, found with a probe
        // OptionKey holding only the prefix; for keys "a", "cam.x", "cam.y", "d" and prefix "cam",
        // it visits cam.x and cam.y, then stops at d.
        final Iterator<Map.Entry<Option<?>, Map<Priority, Object>>> iterator = this.values.tailMap(new OptionKey<Void>(s, Void.class, null)).entrySet().iterator();
        while (iterator.hasNext()) {
            final Option<?> option = iterator.next().getKey();
            if (!option.key().startsWith(s)) {
                break;
            }
            visitor.visit(option);
        }
    }
    
    @Override
    public final Set<Priority> prioritiesOf(final Option<?> option) {
        final Map<Priority, Object> map = this.values.get(option);
        if (map == null) {
            // An absent option gives an empty set here rather than the exception the getters
            // throw.
            return Collections.emptySet();
        }
        return Collections.unmodifiableSet(map.keySet());
    }
}
