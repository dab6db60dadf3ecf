/*
 * Wraps a map entry whose values are DebitCardRuleEngine objects and presents it as an entry of
 * plain Object values. getKey delegates directly and getLazy returns the wrapped value untouched.
 * getValue maps a null value to null and otherwise returns the static
 * DebitCardRuleEngine.RemoteActionCompatParcelizer() result. setValue accepts only getAccountLevel
 * instances.
 */
package o;

import java.util.Map;

final class LazyMapEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, DebitCardRuleEngine> entry;

    public final DebitCardRuleEngine getLazy() {
        return this.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // instanceof is false for null, so null and any non-getAccountLevel argument reach the
        // IllegalArgumentException.
        if (obj instanceof getAccountLevel) {
            return this.entry.getValue().IconCompatParcelizer((getAccountLevel) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        DebitCardRuleEngine value = this.entry.getValue();
        if (value == null) {
            return null;
        }
        // The result is static and never depends on the wrapped value, only on that value being
        // non-null.
        return DebitCardRuleEngine.RemoteActionCompatParcelizer();
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.entry.getKey();
    }

    LazyMapEntry(Map.Entry<K, DebitCardRuleEngine> entry) {
        this.entry = entry;
    }
}
