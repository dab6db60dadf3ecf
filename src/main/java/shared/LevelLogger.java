/*
 * Abstract logger taking a severity level with either a plain message or a format string and
 * arguments.
 */
package shared;

public abstract class LevelLogger {
    public abstract void log(Level level, String str);

    public abstract void logFormatted(Level level, String str, Object... args);

    public enum Level {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }
}
