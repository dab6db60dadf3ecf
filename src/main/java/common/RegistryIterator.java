/*
 * next returns entries[index] and steps index by two, so from a start of 0 it reads slots 0, 2, 4.
 */
package common;

public final class RegistryIterator<K, V> extends PairArrayIterator<K, V, K> {

    @Override
    public K next() {
        int index = this.index;
        int lastIndex = this.lastIndex;
        this.index = index + 2;
        return (K) this.entries[index];
    }
}
