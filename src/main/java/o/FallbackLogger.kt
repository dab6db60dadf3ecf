/*
 * Logger at level NONE that writes any message it receives to standard error.
 */
package o

internal class FallbackLogger : BaseLogger(LogLevel.NONE) {
    override fun log(level: LogLevel, message: String) {
        System.err.println("should not see this - $level - $message")
    }
}
