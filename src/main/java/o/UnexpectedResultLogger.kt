/*
 * A Logger at level NONE whose log still writes each call's level and message, after a fixed
 * prefix, to standard error.
 */
package o

class UnexpectedResultLogger : Logger(LogLevel.NONE) {
    override fun log(level: LogLevel, str: String) {
        System.err.println("should not see this - $level - $str")
    }
}
