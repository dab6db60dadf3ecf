/*
 * Iterates the keys of a TrieMap, giving the base iterator eight NodeKeyIterator slots.
 */
package app

class MapKeyIterator<K, V>(
    map: TrieMap<K, V>
) : MapBaseIterator<K, V, K>(
    map,
    Array(8) { NodeKeyIterator<K, V>() }
)
{
}
