/*
 * Concatenates nested iterables into one new list, keeping their order; an empty outer iterable
 * gives an empty list.
 */
package core

open class ListFlattener : FlatteningBase() {
    companion object {
        @JvmStatic
        fun <T> flatten(iter: Iterable<Iterable<T>>): List<T> {
            val sub = ArrayList<T>()
            for (consumer in iter) {
                sub.addAll(consumer)
            }
            return sub
        }
    }
}
