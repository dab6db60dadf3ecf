/*
 * Prunes an ObservableTracker's dependency list once a TrackerHost is passed to it as a function.
 * Entries whose stored version differs from key are unlinked from the host's observations. Derived
 * values are also dropped from the tracker's componentMap. Surviving entries are packed to the
 * front of the same arrays.
 */
package o


import kotlin.jvm.internal.Lambda
internal class DependencyRemover(private val tracker: ObservableTracker, private val key: Int, private val of: ObjectIntMap) : Lambda<Unit>(1), Function1<TrackerHost, Unit> {
    override fun invoke(p1: TrackerHost) {
        removeStaleDependencies(p1)
    }

    /**
     * Drops every dependency that was not recorded under [key] and compacts the remaining ones.
     */
    fun removeStaleDependencies(observer: TrackerHost) {
        // Only acts if the tracker's version is still key and its list is still this instance;
        // otherwise a newer pass owns the list.
        if (tracker.version == key && of == tracker.dependencyList && (observer is TrackerOwner)) {
            val size: Int = of.size
            var kept = 0
            for (index in 0 until size) {
                val instance = of.keys[index] as Any
                val instanceVersion = of.values[index]
                val stale = instanceVersion != key
                if (stale) {
                    observer.observations.remove(instance, tracker)
                    val component = instance as? DerivedValue<*>
                    if (component != null) {
                        // A derived value leaves derivedComponents only when no other observation
                        // of it remains after this tracker's link is removed.
                        if (observer.observations.indexOf(component) < 0) {
                            observer.derivedComponents.remove(component)
                        }
                        val map = tracker.componentMap
                        if (map != null) {
                            val position = map.indexOf(component)
                            if (position >= 0) {
                                // shift the tail of both arrays left over the removed entry
                                val mapSize = map.size
                                val keys = map.keys
                                val values = map.values
                                val next = position + 1
                                // Example: size 4, position 1 copies slots 2..3 into 1..2, nulls
                                // slot 3, size becomes 3.
                                keys.copyInto(keys, position, next, mapSize)
                                values.copyInto(values, position, next, mapSize)
                                val last = mapSize - 1
                                keys[last] = null
                                values[last] = null
                                map.size = last
                            }
                            if (map.size == 0) {
                                tracker.componentMap = null
                            }
                        }
                    }
                }
                // Example: versions [3,5,3] with key 3 keep indexes 0 and 2; index 2 moves to slot
                // 1 and kept ends at 2.
                if (!stale) {
                    if (kept != index) {
                        of.keys[kept] = instance
                        of.values[kept] = instanceVersion
                    }
                    kept++
                }
            }
            // Nulls the vacated key slots so dropped instances are no longer referenced.
            for (index in kept until of.size) {
                of.keys[index] = null
            }
            of.size = kept
            if (of.size == 0) {
                tracker.dependencyList = null
            }
        }
    }
}
