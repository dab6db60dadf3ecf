/*
 * Logger created with LogLevel.NONE that still prints every message it receives to standard error.
 */
package core

class UnexpectedEventLogger : EventLogger(LogLevel.NONE) {
    override fun log(level: LogLevel, s: String) {
        System.err.println("should not see this - $level - $s")
    }
}
