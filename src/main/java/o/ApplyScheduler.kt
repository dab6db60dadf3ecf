/*
 * Batches pending scopes, registrations and tracked states in three sets and drains them in one
 * pass handed to the injected scheduler, which is asked only when the combined count goes from
 * zero to one. The pass gathers tracked states found under each scope into observers, then walks
 * each registration's tree to set its entry or mark states as observed, and last touches each
 * observer and disposes those whose entry changed or that were marked, clearing every set so the
 * next add schedules again.
 */
package o

class ApplyScheduler(private val scheduleApply: (apply: () -> Unit) -> Unit) {

    internal val observers = mutableSetOf<TrackedState>()

    internal val registrations = mutableSetOf<StateFlowRegistration>()

    internal val scopes = mutableSetOf<StateScope>()

    // Schedules the apply callback when the first item is added to any of the sets
    internal fun <T> addAndSchedule(set: MutableSet<T>, item: T) {
        // add returns false for a duplicate, so a duplicate never schedules; e.g. a first scope
        // makes the total 1 and schedules, while a later observer makes it 2 and joins the same
        // pass.
        if (set.add(item) && observers.size + registrations.size + scopes.size == 1) {
            scheduleApply(applyCallback)
        }
    }

    private val applyCallback: () -> Unit = {
        // For each scope, collect the tracked states below it
        for (scope in scopes) {
            with(scope.state) {
                // Throws IllegalStateException if a queued scope's state is no longer valid.
                check(isValid)

                val stack = NodeStack(arrayOfNulls<ObserverNode>(16))
                // The walk starts at the state's next node if present, else at its children;
                // popping the last pushed node makes it depth-first.
                next?.let { stack.push(it) } ?: stack.pushChildren(this)
                // while there are nodes to process
                while (stack.size != 0) {
                    var node: ObserverNode? = stack.removeAt(stack.size - 1)
                    // take the first node flagged with 0x400 along this chain
                    if ((node!!.flags and 0x400) != 0) {
                        // Only the first chain node whose aggregateFlags carry the bit counts, and
                        // its subtree is not pushed; if that node is no TrackedState, or the chain
                        // ends first, nothing is recorded.
                        while (node != null) {
                            if ((node.aggregateFlags and 0x400) != 0) {
                                if (node is TrackedState) {
                                    observers += node
                                }
                                break
                            }

                            node = node.next
                        }
                    } else {
                        // otherwise continue with the children
                        stack.pushChildren(node)
                    }
                }
            }
        }
        scopes.clear()

        // Find the entry for the registrations
        val observed = mutableSetOf<TrackedState>()
        for (registration in registrations) {
            if (registration.state.isValid) {
                with(registration.state) {
                    check(isValid)
                    val stack = NodeStack(arrayOfNulls<ObserverNode>(16))
                    next?.let { stack.push(it) } ?: stack.pushChildren(this)

                    // collectAll stays true only while no found state is already in observers;
                    // hasMultiple turns true at the second state found, and target ends as the
                    // last one.
                    var target: TrackedState? = null
                    var collectAll = true
                    var hasMultiple = false
                    // While there are nodes to process
                    while (stack.size != 0) {
                        var node: ObserverNode? = stack.removeAt(stack.size - 1)
                        if ((node!!.flags and 0x400) != 0) {
                            while (node != null) {
                                if ((node.aggregateFlags and 0x400) != 0) {
                                    if (node is TrackedState) {
                                        if (target != null) {
                                            hasMultiple = true
                                        }
                                        if (node in observers) {
                                            observed.add(node)
                                            collectAll = false
                                        }
                                        target = node
                                    }
                                    break
                                }

                                node = node.next
                            }
                        } else {
                            stack.pushChildren(node)
                        }
                    }

                    // E.g. one found state gives its entry, two or more give
                    // activeEntry(registration), and none gives StateEntryImpl.Inactive.
                    if (collectAll) {
                        registration.entry =
                            if (hasMultiple) activeEntry(registration) else
                                target?.entry ?: StateEntryImpl.Inactive
                    }
                }
            }
        }
        registrations.clear()

        // Dispose observers whose entry changed or that were observed
        for (observer in observers) {
            if (observer.isValid) {
                // Read before touch so that a change made by touch is seen; invalid observers are
                // dropped without being touched.
                val entry = observer.entry
                observer.touch()
                if (entry != observer.entry || observer in observed) {
                    dispose(observer)
                }
            }
        }
        observers.clear()
        observed.clear()

        // check that all sets are empty
        check(scopes.isEmpty())
        check(registrations.isEmpty())
        check(observers.isEmpty())
    }
}
