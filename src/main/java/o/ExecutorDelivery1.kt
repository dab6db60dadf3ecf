/*
 * Passing delivery: a true predicate returns this for further checks, and a false one returns
 * FailedCheckDelivery with the item, label, check name, reporter and mode.
 */
package o

internal class ExecutorDelivery1<T : Any>(private val item: T, private val name: String, private val mode: ExecutorDelivery.Mode, private val response: CheckReporter) : ExecutorDelivery<T>() {
    override fun value() = item
    override fun check(select: String, message: (T) -> Boolean): ExecutorDelivery<T> = when (message(item)) {
        true -> this
        else -> FailedCheckDelivery(item, name, select, response, mode)
    }
}
