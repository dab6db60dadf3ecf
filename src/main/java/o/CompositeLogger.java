/*
 * Fans out each Logger call to two lists of delegates: every method hands its arguments,
 * unchanged, to each entry of listeners in list order and then to each entry of extraListeners.
 * Nothing is filtered, buffered or counted, so with both lists empty every method returns without
 * effect. Delegates are invoked one after another inside the calling method, and an exception from
 * any of them ends that method at once, so the remaining delegates in both lists miss the call.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is itself a Logger, one instance can be put in another instance's list;
 * putting it in its own list makes every call recurse until StackOverflowError.
 */
public final class CompositeLogger implements Logger {
    /**
     * Package-private, so other code in package o can fill it; a logger added twice receives every
     * call twice, and a null entry makes each method throw NullPointerException when the loop
     * reaches it.
     */
    List<Logger> listeners = new ArrayList();
    private TaggedLogger logger = TaggedLogger.create("SDK | " + SdkLog.class.getName());
    /**
     * Always served second: its entries see a call only after every entry of listeners has
     * returned from it.
     */
    private List<Logger> extraListeners = new ArrayList();

    @Override
    public final void init() {
        // Delegates start in list order, so a logger that needs another one already initialized
        // must sit later in the lists.
        for (Logger logger : this.listeners) {
            logger.init();
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.init();
        }
    }

    @Override
    public final void trace(String str) {
        // A null message is forwarded as is; any null handling belongs to the delegates.
        for (Logger logger : this.listeners) {
            logger.trace(str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.trace(str);
        }
    }

    @Override
    public final void debug(String str) {
        for (Logger logger : this.listeners) {
            logger.debug(str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.debug(str);
        }
    }

    @Override
    public final void info(String str, String str2) {
        for (Logger logger : this.listeners) {
            logger.info(str, str2);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.info(str, str2);
        }
    }

    @Override
    public final void warn(int i, String str, String str2, Exception exc) {
        // The int and the Exception pass through untouched; a null Exception reaches every
        // delegate as null, since nothing here inspects it.
        for (Logger logger : this.listeners) {
            logger.warn(i, str, str2, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.warn(i, str, str2, exc);
        }
    }

    @Override
    public final void error(String str, String str2, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.error(str, str2, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.error(str, str2, exc);
        }
    }

    @Override
    public final void errorWithSource(String str, int i, String str2, String str3, Exception exc) {
        // The five arguments keep their positions for each delegate; what they mean is left
        // entirely to the Logger implementations.
        for (Logger logger : this.listeners) {
            logger.errorWithSource(str, i, str2, str3, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.errorWithSource(str, i, str2, str3, exc);
        }
    }

    @Override
    public final void errorWithCause(String str, int i, String str2, String str3, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.errorWithCause(str, i, str2, str3, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.errorWithCause(str, i, str2, str3, exc);
        }
    }

    @Override
    public final void report(int i, String str, String str2, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.report(i, str, str2, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.report(i, str, str2, exc);
        }
    }

    @Override
    public final void record(LogLevel logLevel, String str) {
        // record and log both take a LogLevel and a message and are forwarded separately; a
        // delegate receives whichever one the caller used, never both.
        for (Logger logger : this.listeners) {
            logger.record(logLevel, str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.record(logLevel, str);
        }
    }

    @Override
    public final void flush() {
        // Flushes delegates one by one; if one throws, flush is never called on the later
        // delegates in either list.
        for (Logger logger : this.listeners) {
            logger.flush();
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.flush();
        }
    }

    @Override
    public final void reset() {
        // Reset is forwarded like every other call; it does not touch the lists themselves, so the
        // set of delegates is unchanged afterwards.
        for (Logger logger : this.listeners) {
            logger.reset();
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.reset();
        }
    }

    @Override
    public final void notice(String str) {
        for (Logger logger : this.listeners) {
            logger.notice(str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.notice(str);
        }
    }

    @Override
    public final void fail(String str, String str2, String str3, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.fail(str, str2, str3, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.fail(str, str2, str3, exc);
        }
    }

    @Override
    public final void fatal(String str, String str2, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.fatal(str, str2, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.fatal(str, str2, exc);
        }
    }

    @Override
    public final void event(String str, String str2) {
        for (Logger logger : this.listeners) {
            logger.event(str, str2);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.event(str, str2);
        }
    }

    @Override
    public final void log(LogLevel logLevel, String str) {
        for (Logger logger : this.listeners) {
            logger.log(logLevel, str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.log(logLevel, str);
        }
    }

    @Override
    public final void verbose(String str) {
        for (Logger logger : this.listeners) {
            logger.verbose(str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.verbose(str);
        }
    }

    @Override
    public final void clear() {
        for (Logger logger : this.listeners) {
            logger.clear();
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.clear();
        }
    }

    @Override
    public final void note(String str) {
        for (Logger logger : this.listeners) {
            logger.note(str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.note(str);
        }
    }

    @Override
    public final void write(String str) {
        for (Logger logger : this.listeners) {
            logger.write(str);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.write(str);
        }
    }

    @Override
    public final void warnDetailed(String str, String str2, String str3, String str4, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.warnDetailed(str, str2, str3, str4, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.warnDetailed(str, str2, str3, str4, exc);
        }
    }

    @Override
    public final void warnWithCause(String str, String str2, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.warnWithCause(str, str2, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.warnWithCause(str, str2, exc);
        }
    }

    @Override
    public final void writeDetailed(String str, String str2, String str3, String str4, Exception exc) {
        for (Logger logger : this.listeners) {
            logger.writeDetailed(str, str2, str3, str4, exc);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.writeDetailed(str, str2, str3, str4, exc);
        }
    }

    @Override
    public final void writeWithFields(String str, String str2, List<LogField> list) {
        // The same List instance goes to every delegate, so a delegate that modifies it changes
        // what the following delegates receive.
        for (Logger logger : this.listeners) {
            logger.writeWithFields(str, str2, list);
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.writeWithFields(str, str2, list);
        }
    }

    @Override
    public final void release() {
        // Releasing leaves both lists intact, so any later call on this object still reaches the
        // released delegates.
        for (Logger logger : this.listeners) {
            logger.release();
        }
        for (Logger logger2 : this.extraListeners) {
            logger2.release();
        }
    }
}
