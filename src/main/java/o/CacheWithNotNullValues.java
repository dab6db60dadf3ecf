/*
 * Keeps a trace log for one owner, identified by a LogId. Each entry passed to log is given a
 * java.util.logging level based on its severity, kept in an optional bounded queue of recent
 * entries, and written through one shared static logger with the owner's id as a prefix. The
 * constructor checks its arguments, creates the queue only when the capacity is positive, and logs
 * a "created" entry. A private lock guards the queue. Several methods also rewrite the static
 * counters as a side effect. The message used when description is null is built at run time by
 * decryptChars from a static char table and key.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import o.Diagnostics.Trace.Entry;
import o.Diagnostics.Trace.Entry.Builder;
import o.Diagnostics.Trace.Entry.Severity;

final class CacheWithNotNullValues {
    /**
     * Shared by all instances and named after LoggerOwner's class name; logMessage writes every
     * record through it.
     */
    static final java.util.logging.Logger LOGGER;
    /**
     * sCounter and sModifier are rewritten in turn by several methods, each time as the other plus
     * a constant, modulo 128, so they stay in 0..127 while their sums stay non-negative.
     */
    private static int sCounter;
    private static int sModifier;
    /**
     * Used only by decryptChars, which advances these two in turn; the parity of their sum picks
     * the branch each decode step takes.
     */
    private static int sDecodeCounterA;
    private static int sDecodeCounterB = 1;
    /**
     * Filled by initEncoded from the static initializer, so decryptChars can read it during any
     * constructor call.
     */
    private static char[] sEncoded;
    private static long sKey;
    /**
     * Null when the instance was built with maxEntries <= 0; otherwise it is a queue holding at
     * most maxEntries entries. Only add writes to it, and only while holding lock.
     */
    private final Collection<Entry> recentEntries;
    /**
     * Given to Builder.dispatch together with the creation entry; nothing else here reads it.
     */
    private final long id;
    private final LogId logId;
    private final Object lock = new Object();
    /**
     * Raised by incrementCounter once for each entry stored in the queue and never lowered, so it
     * goes on growing after old entries are evicted.
     */
    private int counter;

    static {
        sModifier = 1;
        // Must run before any constructor, because each construction calls decryptChars, which
        // reads sEncoded and sKey.
        initEncoded();
        LOGGER = java.util.logging.Logger.getLogger(LoggerOwner.class.getName());
        int next = sCounter + 1;
        sModifier = next % 128;
        int parity = next % 2;
    }

    /**
     * maxEntries <= 0 turns off retention, so isEnabled returns false and add becomes a no-op.
     * Both description and logId must be non-null.
     */
    CacheWithNotNullValues(LogId logId, int maxEntries, long id, String description) {
        // MeasureSpec.getSize(0) is 0, so length is 11, which matches the 11 chars of sEncoded.
        // resolveSizeAndState(0, 0, 0) returns 0, so decoding starts at the first char.
        int length = View.MeasureSpec.getSize(0) + 11;
        int offset = View.resolveSizeAndState(0, 0, 0);
        char key = (char) KeyEvent.normalizeMetaState(0);
        Object[] result = new Object[1];
        decryptChars(length, offset, key, result);
        // The message is decoded on every construction, even though it is only used when
        // description is null.
        String message = ((String) result[0]).intern();
        // Description is checked before logId, so when both are null the decoded message is the
        // one thrown.
        if (description == null) {
            throw new NullPointerException(String.valueOf(message));
        }

        if (logId == null) {
            throw new NullPointerException("logId");
        }

        int counterValue = sCounter;
        int next = counterValue + 27;
        sModifier = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        int unused = 2 % 2;
        counterValue += 69;
        sModifier = counterValue % 128;
        int parity = counterValue % 2;
        this.logId = logId;
        // Example: with maxEntries 3, adding a fourth entry first removes the oldest, so the size
        // stays at 3.
        if (maxEntries > 0) {
            this.recentEntries = new ArrayDeque<Entry>() {
                @Override
                public final boolean add(Entry entry) {
                    // An equality test is enough because each add grows the deque by exactly one.
                    if (size() == maxEntries) {
                        removeFirst();
                    }

                    // Counts every stored entry, including one whose arrival evicted an older
                    // entry.
                    CacheWithNotNullValues.incrementCounter(CacheWithNotNullValues.this);
                    return super.add(entry);
                }
            };
        }
        else {
            this.recentEntries = null;
        }

        this.id = id;
        // The creation entry reads "<description> created" at CT_INFO. The result of
        // Builder.dispatch is built and passed to log, so the entry is also kept in the queue.
        Builder builder = new Builder()
                .setMessage(new StringBuilder().append(description).append(" created").toString())
                .setSeverity(Severity.CT_INFO);
        this.log(((Builder) Builder.dispatch(new Object[]{builder, Long.valueOf(id)}, -767196061, 767196061,
                System.identityHashCode(builder))).build());
        int after = sCounter + 87;
        sModifier = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds an obfuscated string through helper methods that are resolved by reflection
    private static void decryptChars(int length, int offset, char key, Object[] out) {
        // Two passes. The first fills decoded with one long per position: helper "s" maps the
        // char, and helper "q" combines that result with the position, sKey and key. The second
        // pass narrows each long to a char and stores the resulting String in out[0]. Nothing in
        // this method increments index.value; the call to "y", which receives the Counter, is the
        // only step that can change it between iterations.
        try {
            int unused = 2 % 2;
            Counter index = new Counter();
            long[] decoded = new long[length];
            index.value = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (index.value < length) {
                        int step = sDecodeCounterA + 15;
                        sDecodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int position = index.value;
                            char encoded = sEncoded[offset / index.value];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                // Each reflective Method is cached in ForumsResponse.methodCache
                                // under a fixed int key, so it is resolved once and then reused.
                                Object method = ForumsResponse.methodCache.get(1392929193);
                                if (method == null) {
                                    method = ((Class) ForumsResponse.resolveClass((char) (55438
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 71,
                                            4289 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("s", int.class);
                                    ForumsResponse.methodCache.put(1392929193, method);
                                }
                                // Static invocation with a null receiver; the boxed Long result is
                                // unboxed into mixed.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The cause of the reflective wrapper is rethrown, so the helper's
                                // own exception reaches the caller.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long current = index.value;
                            long secret = sKey;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = secret;
                                args[1] = current;
                                args[0] = mixed;
                                Object method = ForumsResponse.methodCache.get(-685134952);
                                if (method == null) {
                                    method = ((Class) ForumsResponse.resolveClass((char) TextUtils.getTrimmedLength(""),
                                            ImageFormat.getBitsPerPixel(0) + 26,
                                            (android.os.Process.myPid() >> 22) + 3477))
                                            .getMethod("q", long.class, long.class, long.class, int.class);
                                    ForumsResponse.methodCache.put(-685134952, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = value;
                            try {
                                Object[] args = {index, index};
                                Object method = ForumsResponse.methodCache.get(721914662);
                                if (method == null) {
                                    method = ((Class) ForumsResponse.resolveClass((char) (44252 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44,
                                            5410 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("y", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(721914662, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // With offset 0, position i reads sEncoded[i]; for length 11 this
                            // covers the whole table.
                            int position = index.value;
                            char encoded = sEncoded[offset + index.value];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ForumsResponse.methodCache.get(1392929193);
                                if (method == null) {
                                    char classKey = (char) (55438 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ForumsResponse.resolveClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 70,
                                            4288 - TextUtils.lastIndexOf("", '0'))).getMethod("s", int.class);
                                    ForumsResponse.methodCache.put(1392929193, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Jumps out to the shared handler below, which unwraps the cause
                                // the same way as the branch above.
                                error = e;
                                break failed;
                            }
                            long current = index.value;
                            long secret = sKey;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = secret;
                                args[1] = current;
                                args[0] = mixed;
                                Object method = ForumsResponse.methodCache.get(-685134952);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ForumsResponse.resolveClass(classKey,
                                            26 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 3477))
                                            .getMethod("q", long.class, long.class, long.class, int.class);
                                    ForumsResponse.methodCache.put(-685134952, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = value;
                            try {
                                Object[] args = {index, index};
                                Object method = ForumsResponse.methodCache.get(721914662);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 44252);
                                    int classIndex = 44 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ForumsResponse.resolveClass(classKey, classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5410))
                                            .getMethod("y", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(721914662, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        int nextStep = sDecodeCounterB + 39;
                        sDecodeCounterA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int filler = 3 % 2;
                        }
                        continue;
                    }
                    // Second pass. It starts only after the first loop leaves index.value >=
                    // length, and it resets the index to walk decoded again.
                    char[] chars = new char[length];
                    index.value = 0;
                    while (true) {
                        if (index.value >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = sDecodeCounterB + 95;
                        sDecodeCounterA = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long as the UTF-16 char.
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ForumsResponse.methodCache.get(721914662);
                            if (method == null) {
                                method = ((Class) ForumsResponse.resolveClass((char) (44252 - Color.alpha(0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 44, 5411 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("y", Object.class, Object.class);
                                ForumsResponse.methodCache.put(721914662, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                }
                // Reached only through a break after a failed reflective call. Throwing the cause
                // lets the real failure surface.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets any Throwable, checked ones included, leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * CT_ERROR maps to FINE. Any other severity maps to FINEST unless sCounter+41 is odd; then
     * CT_WARNING maps to FINER. Example: sCounter 0 gives 41, odd, so a warning is FINER; sCounter
     * 1 gives 42, so it is FINEST.
     */
    final void log(Entry entry) {
        int unused = 2 % 2;
        Level level;
        switch (entry.severity) {
            case CT_ERROR: {
                level = Level.FINE;
                break;
            }
            default: {
                int next = sCounter + 41;
                sModifier = next % 128;
                if (next % 2 == 0) {
                    level = Level.FINEST;
                }
                else {
                    switch (entry.severity) {
                        case CT_WARNING: {
                            level = Level.FINER;
                            int after = sCounter + 63;
                            sModifier = after % 128;
                            int parity = after % 2;
                            break;
                        }
                        default: {
                            level = Level.FINEST;
                            break;
                        }
                    }
                }
                break;
            }
        }

        // The entry is stored before the write, so it is kept even if the logger discards the
        // record.
        this.add(entry);
        CacheWithNotNullValues.logMessage(this.logId, level, entry.message);
    }

    /**
     * True exactly when a queue was created. The field is final, so the answer never changes for
     * an instance.
     */
    final boolean isEnabled() {
        boolean enabled;
        synchronized (this.lock) {
            enabled = this.recentEntries != null;
        }
        return enabled;
    }

    /**
     * Does nothing when retention is off. The lock makes the deque's evict-then-add step atomic
     * for concurrent callers.
     */
    final void add(Entry entry) {
        synchronized (this.lock) {
            Collection<Entry> entries = this.recentEntries;
            if (entries != null) {
                entries.add(entry);
            }
        }
    }

    /**
     * args[0] must be a CacheWithNotNullValues, otherwise the cast throws ClassCastException.
     */
    private static Object getLogIdFrom(Object[] args) {
        CacheWithNotNullValues tracer = (CacheWithNotNullValues) args[0];
        int unused = 2 % 2;
        int counterValue = sCounter;
        int next = counterValue + 51;
        sModifier = next % 128;
        int parity = next % 2;
        LogId logId = tracer.logId;
        int after = counterValue + 121;
        sModifier = after % 128;
        if (after % 2 == 0) {
            int trap = 11 / 0;
        }
        return logId;
    }

    /**
     * The three int arguments are ignored; only args is forwarded.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return CacheWithNotNullValues.getLogIdFrom(args);
    }

    /**
     * Sets both the char table and the key read by decryptChars.
     */
    static void initEncoded() {
        sEncoded = new char[]{'\u22cf', '\ucc1b', '\uff72', '\ueeb7', '\u998d',
                '\u88eb', '\uba25', '\ua50c', '\u546a', '\u47b9', '\u7697'};
        sKey = -8108849893603357570L;
    }

    /**
     * isLoggable is checked first, so no string or record is built for a level the logger filters
     * out.
     */
    static void logMessage(LogId logId, Level level, String message) {
        int unused = 2 % 2;
        int next = sModifier + 65;
        sCounter = next % 128;
        write: {
            java.util.logging.Logger logger;
            if (next % 2 != 0) {
                logger = CacheWithNotNullValues.LOGGER;
                boolean loggable = logger.isLoggable(level);
                int trap = 13 / 0;
                if (!loggable) {
                    break write;
                }
            } else {
                logger = CacheWithNotNullValues.LOGGER;
                if (!logger.isLoggable(level)) {
                    break write;
                }
            }
            // Example: with a logId whose string form is "A" and message "x created", the text is
            // "[A] x created".
            StringBuilder builder = new StringBuilder("[").append(logId).append("] ").append(message);
            LogRecord record = new LogRecord(level, builder.toString());
            // Logger name, source class and source method are set by hand, so handlers show these
            // values and not the real caller.
            record.setLoggerName(logger.getName());
            record.setSourceClassName(logger.getName());
            record.setSourceMethodName("log");
            logger.log(record);
        }

        int after = sModifier + 7;
        sCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the entry count before incrementing it
    static int incrementCounter(CacheWithNotNullValues tracer) {
        int unused = 2 % 2;
        // Not synchronized itself, but its only caller is the queue's add, which runs under lock,
        // so counter updates do not race.
        int counterValue = sCounter;
        int next = counterValue + 3;
        sModifier = next % 128;
        int parity = next % 2;
        int previous = tracer.counter++;
        int after = counterValue + 11;
        sModifier = after % 128;
        if (after % 2 == 0) {
            int trap = 0 / 0;
        }
        return previous;
    }

    final LogId getLogId() {
        // Routes through dispatch, which returns this instance's logId; the int arguments have no
        // effect.
        return (LogId) dispatch(new Object[]{this}, -637465596, 637465596, System.identityHashCode(this));
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
        // treats that path as ending; the method never returns normally.
        throw (T) thrown;
    }
}
