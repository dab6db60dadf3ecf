package o

/**
 * Head of a linked list of nodes; its debug string lists the [CompletionNode]s it holds.
 */
internal class ListHead : LinkedListHead(), ListHolder {
    override fun timeout(): Boolean = true
    override fun list(): ListHead = this

    fun describe(head: String): String {
        val sb = StringBuilder("List{")
        sb.append(head)
        sb.append("}[")
        var first = true
        // Pending operations on a link are completed before it is followed.
        var next: Any? = _next
        while (next is PendingOperation) {
            next.perform(this)
            next = _next
        }
        var node = next as LinkedListNode
        // The list is circular, so the walk ends on returning to this head.
        while (node != this) {
            // Only completion nodes are listed. Other nodes are skipped without a separator.
            if (node is CompletionNode) {
                if (first) first = false else sb.append(", ")
                sb.append(node)
            }
            var following: Any? = node._next
            while (following is PendingOperation) {
                following.perform(node)
                following = node._next
            }
            node = LinkedListSupport.unwrap(following)
        }
        sb.append("]")
        return sb.toString()
    }

    /**
     * The node listing is built only in debug mode.
     */
    override fun toString(): String = if (DebugFlags.isDebug()) describe("Active") else super.toString()
}
