/*
 * Named logger that sets up three handler entries: log, silent and unmonitored. The last two each
 * get a nested log handler with different boolean settings. All of them are bound to this logger,
 * which also keeps the LogSink, while handle itself returns NONE for every record.
 */
package o;

import java.util.List;

public final class InternalLogger
        extends LoggerBase {
    final LogSink logSink;

    public InternalLogger(LogSink logSink) {
        super("internal.logger");
        this.logSink = logSink;
        this.loggers.put("log", new LogHandler(this, false, true));
        this.loggers.put("silent", new SilentHandler(this, "silent"));
        ((LoggerBase)this.loggers.get("silent")).addHandler("log", new LogHandler(this, true, true));
        this.loggers.put("unmonitored", new UnmonitoredHandler(this, "unmonitored"));
        ((LoggerBase)this.loggers.get("unmonitored")).addHandler("log", new LogHandler(this, false, false));
    }

    @Override
    public final LogResult handle(LogRecord logRecord, List<LogResult> list) {
        return LogResult.NONE;
    }
}
