package o

import java.util.ConcurrentModificationException

/**
 * Base for iterators over a [MapStorage]. Fails fast when the map is modified
 * by anything other than [remove].
 */
internal abstract class BaseMapIterator<K, V>(val map: MapStorage<K, V>, private val iter: Iterator<Map.Entry<K, V>>) {
  protected var lastReturned: Map.Entry<K, V>? = null
  private var next: Map.Entry<K, V>? = null
  var expectedModCount: Int = map.modCount

  init {
    // Primes next one entry ahead; lastReturned stays null, so remove() before the first advance
    // throws.
    advance()
  }

  protected fun nextEntry(): Map.Entry<K, V>? {
    return next
  }

  fun remove() {
    if (map.modCount != expectedModCount) {
      throw ConcurrentModificationException()
    }
    val entry = lastReturned ?: throw IllegalStateException()
    map.remove(entry.key)
    lastReturned = null
    // Resync so this iterator's own removal passes the next check.
    expectedModCount = map.modCount
  }

  operator fun hasNext(): Boolean = next != null

  protected fun advance() {
    lastReturned = next
    next = if (iter.hasNext()) iter.next() else null
  }
}
