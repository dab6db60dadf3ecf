/*
 * Sends messages to a java.util.logging logger and, when the context is enabled, also emits
 * timestamped diagnostics records. log maps the severity to a level, dispatches only if that level
 * is loggable, and then, except for DEBUG, emits a record through the context. logf formats its
 * pattern only when at least one of those two outputs will use the result.
 */
package o;

import java.text.MessageFormat;
import java.util.logging.Level;

final class LoggerImpl extends AbstractLogger
{
    private final LogContext context;
    private final TimeSource timeSource;
    
    LoggerImpl(final LogContext context, final TimeSource timeSource) {
        super();
        this.context = context;
        // A missing time source fails here at construction rather than later inside log, which
        // reads it for every emitted record.
        if (timeSource == null) {
            throw new NullPointerException("time");
        }
        this.timeSource = timeSource;
    }
    
    /**
     * Levels are shifted low: ERROR and WARNING become FINE, INFO becomes FINER, and DEBUG or any
     * other severity becomes FINEST.
     */
    static Level levelOf(final Severity severity) {
        switch (severity) {
            case ERROR:
            case WARNING: {
                return Level.FINE;
            }
            case INFO: {
                return Level.FINER;
            }
            default: {
                return Level.FINEST;
            }
        }
    }
    
    @Override
    public final void log(final Severity severity, final String message) {
        final LogContext context = this.context;
        final LogEvent build = (LogEvent)LogContext.invokeHashed(new Object[] { context }, -637465596, 637465596, System.identityHashCode(context));
        final Level levelOf = levelOf(severity);
        if (LogContext.logger.isLoggable(levelOf)) {
            LogContext.dispatch(build, levelOf, message);
        }
        // DEBUG never reaches diagnostics. WARNING and ERROR keep their own category, and any
        // other severity is recorded as CT_INFO.
        if (severity != Severity.DEBUG && context.isEnabled() && severity != Severity.DEBUG) {
            final Diagnostics.Reporting.Entry.Record record = new Diagnostics.Reporting.Entry.Record().message(message).category((severity == Severity.WARNING) ? Diagnostics.Reporting.Entry.Category.CT_WARNING : ((severity == Severity.ERROR) ? Diagnostics.Reporting.Entry.Category.CT_ERROR : Diagnostics.Reporting.Entry.Category.CT_INFO));
            // The record is stamped with timeSource.now() when it is emitted.
            context.emit(((Diagnostics.Reporting.Entry.Record)Diagnostics.Reporting.Entry.Record.invokeHashed(new Object[] { record, Long.valueOf(this.timeSource.now()) }, -767196061, 767196061, System.identityHashCode(record))).build());
        }
    }
    
    @Override
    public final void logf(final Severity severity, final String pattern, final Object... arguments) {
        final LogContext context = this.context;
        final Level levelOf = levelOf(severity);
        // format stays null when neither output wants the message, and log reads the message only
        // under those same two conditions. For example, DEBUG with the logger set to INFO maps to
        // FINEST, which is not loggable, and DEBUG is excluded from diagnostics, so MessageFormat
        // never runs.
        String format = null;
        if (severity != Severity.DEBUG && context.isEnabled()) {
            format = MessageFormat.format(pattern, arguments);
        }
        else if (LogContext.logger.isLoggable(levelOf)) {
            format = MessageFormat.format(pattern, arguments);
        }
        this.log(severity, format);
    }
}
