/*
 * Runs the given block once and returns its result together with the elapsed wall time in
 * milliseconds.
 */
package o

inline fun <T> measureTimed(block: () -> T): kotlin.Pair<T, Double> {
    val start = System.nanoTime()
    val result = block()
    val elapsedMs = (System.nanoTime() - start) / 1_000_000.0
    return result to elapsedMs
}
