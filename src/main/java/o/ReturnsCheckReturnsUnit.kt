/*
 * Wraps a caller's mutable list for the TypeArgument base class, forwarding size, clear, and
 * indexed get, set and remove, with each index first passed through Checks4.write.
 */
package o

class ReturnsCheckReturnsUnit<T>(private val read: MutableList<T>) : TypeArgument<T>() {
    override fun RemoteActionCompatParcelizer(): Int {
        return read.size
    }

    override fun get(index: Int): T {
        return read[Checks4.write(this, index)]
    }

    override fun clear() {
        read.clear()
    }

    override fun write(index: Int): T {
        return read.removeAt(Checks4.write(this, index))
    }

    override fun set(index: Int, element: T): T {
        return read.set(Checks4.write(this, index), element)
    }

    override fun add(index: Int, element: T) {
        // Positions run from the end of the backing list.
        if (index !in 0..size) {
            throw IndexOutOfBoundsException("Position index $index must be in range [${0..size}].")
        }
        // With size 3, index 0 goes to backing slot 3 and index 3 goes to slot 0.
        read.add(size - index, element)
    }
}
