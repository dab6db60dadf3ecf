/*
 * Gathers integer constraint values for a tree of layout boxes, each box owning a solver. solve
 * folds every active child's values up its node chain through the abstract combine and merges them
 * per key, then puts the root node's own values on top. needsRefresh and the dirty flags mark
 * solvers that need work: propagate pushes the mark up through parent boxes, reset clears the
 * flags, and updateParent chooses which box to keep as lastParent.
 */
package o

import kotlin.math.roundToInt

abstract class ConstraintSolver(val root: LayoutBox) {
    /**
     * Set by reset and propagate and cleared at the end of solve; solve refreshes any child still
     * marked.
     */
    internal var needsRefresh = true
    /**
     * Results of the last solve per key, read by the parent solver through constraintMap.
     */
    internal val constraintValues: MutableMap<ConstraintKey, Int> = HashMap()
    internal var dirtyVertical = false
    internal var dirtyHorizontal = false
    internal var dirtyBaseline = false
    internal var dirtyPosition = false
    internal var dirtyEdges = false
    internal var lastParent: LayoutBox? = null
    protected abstract fun combine(node: ChainNode, position: Long): Long
    protected abstract fun valueFor(node: ChainNode, key: ConstraintKey): Int
    protected abstract fun valuesFor(node: ChainNode): Map<ConstraintKey, Int>
    private fun hasDirty(): Boolean {
        return dirtyHorizontal || dirtyPosition || dirtyEdges
    }

    fun updateParent() {
        val parent = if (hasDirty()) {
            root
        } else {
            // A root with no parent leaves lastParent unchanged.
            val parentIsland = root.parent() ?: return
            val grandparent = parentIsland.solver().lastParent
            if (grandparent != null && grandparent.solver().hasDirty()) {
                grandparent
            } else {
                val last = lastParent
                if (last == null || last.solver().hasDirty()) {
                    return
                }
                last.parent()?.solver()?.updateParent()
                last.parent()?.solver()?.lastParent
            }
        }
        lastParent = parent
    }

    fun solve() {
        constraintValues.clear()
        root.forEachChild { child ->
            if (!child.isActive()) {
                return@forEachChild
            }
            if (child.solver().needsRefresh) {
                child.refresh()
            }
            for ((key, value) in constraintMap(child.solver())) {
                applyConstraint(
                    key,
                    value,
                    child.node()
                )
            }
            // Each active child's node chain must reach the root node, or a parentNode!! throws.
            var parent = child.node().parentNode!!
            while (parent != root.node()) {
                for (key in valuesFor(parent).keys) {
                    applyConstraint(key, valueFor(parent, key), parent)
                }
                parent = parent.parentNode!!
            }
        }
        // Root node values go in last, replacing any merged value under the same key.
        constraintValues.putAll(valuesFor(root.node()))
        needsRefresh = false
    }

    fun reset() {
        needsRefresh = true
        dirtyVertical = false
        dirtyBaseline = false
        dirtyHorizontal = false
        dirtyPosition = false
        dirtyEdges = false
        lastParent = null
    }

    fun propagate() {
        var current: ConstraintSolver? = this
        while (current != null) {
            current.needsRefresh = true
            val island = current.root.parent() ?: break
            if (current.dirtyHorizontal) {
                island.requestUpdate()
            }
            if (current.dirtyPosition) {
                current.root.invalidate()
            }
            // With both horizontal and edge flags set, requestUpdate runs twice.
            if (current.dirtyEdges) {
                island.requestUpdate()
            }
            current = island.solver()
        }
    }

    private fun applyConstraint(key: ConstraintKey, value: Int, from: ChainNode) {
        // The value is packed into both halves of the position
        val valueBits = value.toFloat().toBits().toLong()
        // Example: 5 becomes 5.0f, whose bits fill both halves, so either axis reads 5.0 before
        // combine.
        var result = PackedPoint.of((valueBits shl 32) or (valueBits and 0xffffffffL))
        var node: ChainNode = from
        do {
            result = combine(node, result)
            node = node.parentNode!!
            // The root node itself is never combined.
            if (node == root.node()) {
                break
            }
            // An ancestor holding its own value for the key restarts the fold from that value,
            // dropping what lower nodes contributed.
            if (valuesFor(node).containsKey(key)) {
                val nodeBits = valueFor(node, key).toFloat().toBits().toLong()
                result = PackedPoint.of((nodeBits shl 32) or (nodeBits and 0xffffffffL))
            }
        } while (true)
        // Example: an X-axis result of 4.6 rounds to 5; every other key reads the Y half.
        val roundedValue: Int = when (key) {
            is XAxisKey -> PackedPoint.getX(result).roundToInt()
            else -> PackedPoint.getY(result).roundToInt()
        }
        // A key reached from several children or ancestors is merged by ConstraintMerge rather
        // than overwritten.
        constraintValues[key] = if (constraintValues.containsKey(key)) {
            ConstraintMerge.merge(
                key,
                constraintValues.getValue(key),
                roundedValue
            )
        } else {
            roundedValue
        }
    }

    companion object {
        fun constraintMap(solver: ConstraintSolver): Map<ConstraintKey, Int> {
            return solver.constraintValues
        }
    }
}
