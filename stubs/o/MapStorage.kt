// Stand-in for Compose runtime's SnapshotStateMap (androidx.compose.runtime.snapshots; Compose is not on the class
// path) as the iterators copied from it (o/BaseMapIterator, o/EntryIteratorForStateMap) use it: the map's
// modification count, put and remove.
package o

internal interface MapStorage<K, V> {
    val modCount: Int

    fun put(key: K, value: V): V?

    fun remove(key: K): V?
}
