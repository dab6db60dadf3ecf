/*
 * Reads keys and values from alternating slots of a flat array, two per call: at index 0 it pairs
 * write[0] with write[1] and moves the index to 2.
 */
package o;

import java.util.Map;

public final class ViewDataBinding<K, V> extends PropertyChangeRegistry {
    @Override
    public final Object next() {
        int i = this.AudioAttributesCompatParcelizer;
        this.AudioAttributesCompatParcelizer = i + 2;
        return (Map.Entry) new onItemRangeMoved<>(this.write[this.AudioAttributesCompatParcelizer - 2], this.write[this.AudioAttributesCompatParcelizer - 1]);
    }
}
