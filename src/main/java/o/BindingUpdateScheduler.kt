/*
 * Records binding changes and, in one task on the task runner, finds and notifies the binding
 * targets that depend on them. Callers fill the paired lists (targets with targetRefs, lookups
 * with lookupRefs) at matching indexes, then call scheduleUpdate. The task walks lookups, then
 * targets, collects dependents into one set, clears all four lists and notifies each target once.
 */
package o

import o.BindingTree.BindingNode

class BindingUpdateScheduler(private val taskRunner: TaskRunner) {
    /**
     * Paired by index with targetRefs: the task reads both lists at each index below targets.size.
     */
    val targets: ItemList<BindingTarget> = ItemList(arrayOfNulls(16))
    val targetRefs: ItemList<DependencyRef<*>> = ItemList(arrayOfNulls(16))
    val lookups: ItemList<LookupNode> = ItemList(arrayOfNulls(16))
    val lookupRefs: ItemList<DependencyRef<*>> = ItemList(arrayOfNulls(16))

    /**
     * Reset as the task starts, so a call made while the task runs submits another task.
     */
    private var scheduled = false

    fun scheduleUpdate() {
        if (!scheduled) {
            scheduled = true
            taskRunner.submit {
                scheduled = false

                // This local set shadows the targets field, hence this.targets below.
                val targets = HashSet<BindingTarget>()

                val lookups = lookups
                val lookupsSize = lookups.size
                // The do-while body always runs once, so this guard keeps an empty list from
                // reading index 0.
                if (lookupsSize > 0) {
                    val lookupItems = lookups.content

                    var i = 0; do {
                        val node = lookupItems[i] as LookupNode
                        val ref = lookupRefs.content[i] as DependencyRef<*>
                        if (node.wrapper().node.isReady) {
                            collectDependencies(node.wrapper().node, ref, targets)
                        }
                    } while (++i < lookupsSize)
                }
                lookups.clear()
                lookupRefs.clear()

                val changed: ItemList<BindingTarget> = this.targets
                val changedSize: Int = changed.size
                if (changedSize > 0) {
                    val changedItems = changed.content
                    var i = 0
                    do {
                        val t = changedItems[i] as BindingTarget
                        val ref = targetRefs.content[i] as DependencyRef<*>
                        if (t.isReady) {
                            collectDependencies(t, ref, targets)
                        }
                    } while (++i < changedSize)
                }
                this.targets.clear()
                targetRefs.clear()

                // Lists are already cleared here, so changes added during notification need
                // another scheduleUpdate.
                for (target in targets) {
                    target.notifyUpdated()
                }
            }
        }
    }

    companion object {
        /**
         * Depth-first search for targets that depend on ref. check fails if the content is not
         * ready. The search starts from queueItem() when it is non-null, otherwise from the
         * content's children.
         */
        private fun collectDependencies(node: BindingNode, ref: DependencyRef<*>, out: MutableSet<BindingTarget>) {
            val wrapper = node as BindingWrapper
            check(wrapper.content().isReady)

            val stack: ItemList<BindingNode> = ItemList(arrayOfNulls(16))
            val content = wrapper.content().queueItem()
            if (content == null) {
                NodeTraversal.collectChildren(stack, wrapper.content())
            } else {
                stack.add(content)
            }
            outer@ while (stack.size != 0) {
                val current = stack.removeAt(stack.size - 1) as BindingNode
                // Bit 32 of trigger() gates a walk along the sublist() chain, where links with bit
                // 32 in layoutId() are tested.
                if (current.trigger() and 32 != 0) {
                    var x: BindingNode? = current
                    while (x != null) {
                        if (x.layoutId() and 32 != 0) {
                            if (x is ClickBinding) {
                                val clickBinding = x as ClickBinding
                                if (clickBinding is BindingTarget) {
                                    val target = clickBinding as BindingTarget
                                    if (target.remove() is AttachStateBinding) {
                                        if (target.unbind().contains(ref)) {
                                            out.add(clickBinding as BindingTarget)
                                        }
                                    }
                                }
                                // This node takes the dependency, so its children are not visited
                                if (clickBinding.attach().attach(ref)) {
                                    continue@outer
                                }
                            }
                        }
                        x = x.sublist()
                    }
                }
                // Reached when no link took ref, so the search continues into current's children.
                NodeTraversal.collectChildren(stack, current)
            }
        }
    }
}
