/*
 * Tags the running thread's name with a coroutine number while the coroutine runs and restores the
 * name afterwards. updateThreadContext returns the old name, which restoreThreadContext later
 * receives as its state. Equality and hashing go by the id alone.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement

class CoroutineId(private val id: Long) : AbstractCoroutineContextElement(Key), ThreadContextElement<Any?> {

    public override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        Thread.currentThread().name = oldState as String
    }

    public override fun updateThreadContext(context: CoroutineContext): Any? {
        // The coroutine's name is looked up, but the thread is always tagged as "coroutine".
        val coroutineName = context[CoroutineName]?.name
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        // An earlier " @..." suffix is cut off first, so "main @coroutine#3" becomes "main
        // @coroutine#7" instead of stacking suffixes.
        var lastIndex = oldName.lastIndexOf(" @")
        if (lastIndex < 0) {
            lastIndex = oldName.length
        }
        currentThread.name = buildString(lastIndex + 19) {
            append(oldName.substring(0, lastIndex))
            append(" @")
            append("coroutine")
            append('#')
            append(id)
        }
        return oldName
    }

    override fun toString(): String = "CoroutineId($id)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoroutineId) return false

        return id == other.id
    }

    /**
     * Folds the high 32 bits of the id into the low ones, as Long.hashCode does.
     */
    override fun hashCode(): Int = (id xor (id ushr 32)).toInt()

    companion object Key : CoroutineContext.Key<CoroutineId>
}
