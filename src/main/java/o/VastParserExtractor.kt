/*
 * Singleton AdDetails whose currentNanos reads System.nanoTime, the JVM's monotonic clock.
 */
package o

object VastParserExtractor : AdDetails() {

    override fun currentNanos() = System.nanoTime()
}
