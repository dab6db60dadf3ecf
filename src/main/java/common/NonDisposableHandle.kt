/*
 * Shared no-op child handle: it has no parent, refuses child cancellation, and ignores dispose.
 */
package common

object NonDisposableHandle : ChildJobHandle {
    override fun getParent(): JobParent? = null
    override fun childCancelled(throwable: Throwable?,): Boolean = false
    override fun dispose() {}
    override fun toString(): String = "NonDisposableHandle"
}
