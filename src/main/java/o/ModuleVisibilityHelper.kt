/*
 * Calls the supplied function anew on every iterator() request, so each pass restarts.
 */
package o

class ModuleVisibilityHelper<out T>(private val function: () -> Iterator<T>): Iterable<IndexedValue<T>> {
    public override fun iterator(): Iterator<IndexedValue<T>> = OperatorCheckschecks2(function())
}
