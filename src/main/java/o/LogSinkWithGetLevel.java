package o;

public interface LogSinkWithGetLevel {

    /**
     * Levels are declared from least to most severe, with NONE last.
     */
    public enum LogLevel {
        DEBUG,
        INFO,
        WARN,
        ERROR,
        NONE
    }

    LogLevel getLevel();

    void log(LogLevel level, String tag, String message, long timestamp);
}
