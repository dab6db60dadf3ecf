/*
 * Helpers over a tree of Binding values: a shared head node, a similarity score between elements,
 * and a walk that flattens the tree into a GrowableArray. The walk keeps its own stack of pending
 * bindings. It splits each CombinedBinding into its two halves, writes plain elements straight to
 * the output, and asks any other binding to hand over its elements.
 */
package o

object BindingTreeWalker {
    // Node standing for the head, with every bit of its mask set.
    private val head: Binding.Node = object : Binding.Node() {
        override fun toString(): String {
            return "<Head>"
        }
    }.apply { setMask(-1) }

    @JvmStatic
    fun head(): Binding.Node {
        return head
    }

    /**
     * Scores a match from 0 to 2, so two unequal instances of one class score 1.
     */
    @JvmStatic
    fun compare(
        firstRemoteActionCompatParcelizer: Binding.Element,
        secondRemoteActionCompatParcelizer: Binding.Element
    ): Int {
        return if ((firstRemoteActionCompatParcelizer == secondRemoteActionCompatParcelizer)) { // equal
            2
        } else if (firstRemoteActionCompatParcelizer.javaClass == secondRemoteActionCompatParcelizer.javaClass) { // same type
            1
        } else {
            0
        }
    }

    // Collects every element of the tree into the given array, walking it as a stack.
    @JvmStatic
    fun walk(
        findViewBinding: Binding,
        writeBindingStatsToEnd: GrowableArray<Binding.Element>
    ): GrowableArray<Binding.Element> {
        // The pending stack is backed by a null-filled array as long as the output's current size.
        val toWalk = GrowableArray<Binding>(arrayOfNulls<Binding>(writeBindingStatsToEnd.size))
        toWalk.write(findViewBinding)
        while (toWalk.size != 0) {
            val item = toWalk.read(toWalk.size - 1)
            if (item is CombinedBinding) {
                val merge = item
                // second() is written after first(), so it sits nearer the top.
                toWalk.write(merge.first())
                toWalk.write(merge.second())
            } else if (item is Binding.Element) {
                writeBindingStatsToEnd.write(item)
            } else {
                // The callback writes each element it receives and returns true for every one.
                item.read { binding: Binding.Element ->
                    writeBindingStatsToEnd.write(binding)
                    true
                }
            }
        }
        return writeBindingStatsToEnd
    }

    @JvmStatic
    fun read(
        matcher: NodeMatcher,
        ignoreThis: Binding.Node
    ): Binding.Node? {
        return matcher.match(ignoreThis)
    }
}
