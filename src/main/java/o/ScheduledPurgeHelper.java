package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps scheduled thread pools free of cancelled tasks. The static block reads two system
 * properties: one decides whether purging is on, the other gives the period in seconds. When
 * purging is on, a single background pool runs PurgeTask at that fixed rate. newPurgeExecutor
 * creates pools and records them in purgeExecutors. PurgeTask later walks that map, purging live
 * pools and dropping shut-down ones.
 */
public final class ScheduledPurgeHelper {
    static final Map<ScheduledThreadPoolExecutor, Object> purgeExecutors;
    private static char[] encodedChars;
    // Counters driving the branch checks in this class.
    private static int cursorPhase = 1;
    private static long keySeed;
    private static AtomicReference<ScheduledExecutorService> purgeService;
    private static boolean purgeEnabled;
    private static int purgePeriodSeconds;
    private static int cursorBase = 1;
    private static int cursorNext;
    private static int cursorSlot;

    static {
        // Must run first: decodeChars, reached through propertyMatches below, indexes encodedChars
        // and reads keySeed.
        initTables();
        // Both shared structures exist before any property is read or any executor is tracked.
        purgeService = new AtomicReference<>();
        purgeExecutors = new ConcurrentHashMap<>();
        // One reader serves both lookups; it wraps System.getProperty, so an unset property yields
        // null.
        SystemPropertyReader systemPropertyReader = new SystemPropertyReader();
        // True unless the property is set to a value that differs from the decoded string; an
        // unset property or a failing lookup also counts as enabled.
        purgeEnabled = propertyMatches("rx2.purge-enabled", systemPropertyReader);
        // The period comes from rx2.purge-period-seconds when purging is on and the value parses
        // as an int, and is 1 otherwise; the three trailing ints are ignored by dispatch.
        purgePeriodSeconds = ((Integer) dispatch(new Object[]{Boolean.valueOf(purgeEnabled), "rx2.purge-period-seconds",
                systemPropertyReader}, 1699112821, -1699112821, (int) System.currentTimeMillis())).intValue();
        // Runs only after both settings are known, since starting the purge reads the flag and the
        // period.
        maybeStartPurge();
        int step = cursorBase + 79;
        cursorNext = step % 128;
        if (step % 2 != 0) {
            int trap = 47 / 0;
        }
    }

    static void initTables() {
        // decodeChars reads these by offset, and keySeed is one input to each per-character mixing
        // call.
        encodedChars = new char[]{'\u22df', '\ufecf', '\u9af2', '\ub68c'};
        keySeed = 1349342494193745597L;
    }

    private static void maybeStartPurge() {
        int i = 2 % 2;
        int step = cursorBase + 35;
        cursorNext = step % 128;
        int parity = step % 2;
        // startPurge returns at once when the flag is false.
        startPurge(purgeEnabled);
        if (parity != 0) {
            throw null;
        }
    }

    private static void startPurge(boolean purge) {
        int i = 2 % 2;
        if (purge) {
            retry:
            while (true) {
                // If a purge service already exists, nothing is created, so repeated calls leave
                // at most one service installed.
                ScheduledExecutorService exec = purgeService.get();
                if (exec != null) {
                    return;
                }
                // A one-thread pool whose threads come from NamedThreadFactory, given the name
                // string shown.
                ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new NamedThreadFactory("RxSchedulerPurge"));
                int step = cursorNext + 11;
                cursorBase = step % 128;
                int parity = step % 2;
                // If another thread installed a service first, this pool is shut down and the
                // outer loop runs again; it then sees the winner and returns.
                while (!purgeService.compareAndSet(exec, next)) {
                    if (purgeService.get() != exec) {
                        int step2 = cursorNext + 67;
                        cursorBase = step2 % 128;
                        int parity2 = step2 % 2;
                        next.shutdownNow();
                        continue retry;
                    }
                }
                // Only the pool that won the compareAndSet schedules the task. The first run is
                // one period after start: with period 1, purges run at 1 s, 2 s, 3 s and so on. A
                // period of 0 or less makes scheduleAtFixedRate throw IllegalArgumentException.
                next.scheduleAtFixedRate(new PurgeTask(), (long) purgePeriodSeconds, (long) purgePeriodSeconds, TimeUnit.SECONDS);
                return;
            }
        }
    }

    public static ScheduledExecutorService newPurgeExecutor(ThreadFactory factory) {
        ScheduledExecutorService scheduledPoolExecutor;
        int i = 2 % 2;
        int step = cursorNext + 65;
        cursorBase = step % 128;
        // The core size is 0 or 1, depending on the parity of the shared counter plus 65.
        if (step % 2 == 0) {
            scheduledPoolExecutor = Executors.newScheduledThreadPool(0, factory);
        } else {
            scheduledPoolExecutor = Executors.newScheduledThreadPool(1, factory);
        }
        ScheduledExecutorService executor = scheduledPoolExecutor;
        // The pool is recorded only when purging is on; otherwise its cancelled tasks are never
        // purged by PurgeTask.
        trackExecutor(purgeEnabled, executor);
        int step2 = cursorBase + 55;
        cursorNext = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return executor;
    }

    private static void trackExecutor(boolean purge, ScheduledExecutorService executor) {
        int i = 2 % 2;
        int step = cursorBase + 119;
        int state = step % 128;
        cursorNext = state;
        if (step % 2 != 0) {
            int trap = 83 / 0;
            if (!purge) {
                return;
            }
        } else if (!purge) {
            return;
        }
        // Executors.newScheduledThreadPool returns a ScheduledThreadPoolExecutor, so this check
        // passes for pools made above; other executor types are never tracked.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            state += 53;
            cursorBase = state % 128;
            if (state % 2 == 0) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
                purgeExecutors.put(scheduledThreadPoolExecutor, executor);
                int trap = 79 / 0;
            } else {
                // The executor is both key and value, and PurgeTask reads only the keys.
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
                purgeExecutors.put(scheduledThreadPoolExecutor, executor);
            }
        }
    }

    /**
     * Works in two passes. The first pass takes each encoded char at offset plus index and expands
     * it through one reflective method. A second reflective method combines the result with the
     * index, keySeed and mix, and the output goes into temp. The second pass narrows each long to
     * a char, and the resulting String goes into out[0].
     */
    private static void decodeChars(int length, int offset, char mix, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] temp = new long[length];
            cursor.index = 0;
            int step = cursorPhase + 17;
            cursorSlot = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // Each method is resolved once from a class found by resolveClass and a method
                    // name, then cached under a fixed int key so later iterations skip the lookup.
                    Object method = ReflectionCache.methodCache.get(1392929193);
                    if (method == null) {
                        char seedChar = (char) (55438 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int size = 70 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(seedChar, size,
                                4289 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("s", int.class);
                        ReflectionCache.methodCache.put(1392929193, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                long index = cursor.index;
                long seed = keySeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) mix;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-685134952);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("") + 1),
                                25 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3477))
                                .getMethod("q", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-685134952, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                // Written at the index captured before the call below, because that call is what
                // moves cursor.index.
                temp[position] = mixed;
                // This loop has no increment of its own; it relies on this call to advance
                // cursor.index, or it would never end.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(721914662);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (Color.blue(0) + 44252),
                                (android.os.Process.myTid() >> 22) + 44, TextUtils.getCapsMode("", 0, 0) + 5411))
                                .getMethod("y", Object.class, Object.class);
                        ReflectionCache.methodCache.put(721914662, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            char[] temp2 = new char[length];
            // Reset so the second pass walks the same range of indices.
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing keeps only the low 16 bits of each mixed value.
                temp2[cursor.index] = (char) ((int) temp[cursor.index]);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(721914662);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass((char) (44253
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                44 - TextUtils.indexOf("", "", 0), 5411 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("y", Object.class, Object.class);
                        ReflectionCache.methodCache.put(721914662, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            String result = new String(temp2);
            int step2 = cursorSlot + 17;
            cursorPhase = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            // Returned through out[0] because the method is void.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean propertyMatches(String key, ThrowingFunction<String, String> throwingFunction) {
        int i = 2 % 2;
        int step = cursorBase + 49;
        cursorNext = step % 128;
        int parity = step % 2;
        boolean matches;
        try {
            // Any throwable from the lookup, and a null value, count as a match, so a missing
            // property leaves purging on.
            String prop = throwingFunction.apply(key);
            if (prop == null) {
                return true;
            }
            int length = KeyEvent.normalizeMetaState(0) + 4;
            int offset = ViewConfiguration.getTouchSlop() >> 8;
            float complexToFloat = TypedValue.complexToFloat(0);
            char mix = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeChars(length, offset, mix, out);
            // Exact, case-sensitive comparison of content with the decoded string.
            matches = ((String) out[0]).intern().equals(prop);
        } catch (Throwable th) {
            return true;
        }
        int step2 = cursorNext + 87;
        cursorBase = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    private static int readIntProperty(boolean enabled, String property, ThrowingFunction<String, String> callback) {
        // Same call the static block makes inline; its three int arguments are not used by
        // dispatch.
        return ((Integer) dispatch(new Object[]{Boolean.valueOf(enabled), property, callback}, 1699112821, -1699112821, (int) System.currentTimeMillis())).intValue();
    }

    public static Object dispatch(Object[] objects, int _i, int i, int c) {
        // Only objects is read. It must hold a Boolean, a String and a ThrowingFunction in that
        // order, or the casts in parseIntProperty throw.
        return parseIntProperty(objects);
    }

    private static Object parseIntProperty(Object[] objects) {
        boolean enabled = ((Boolean) objects[0]).booleanValue();
        // Returned when disabled, when the value is unset or when it does not parse. For example,
        // "30" gives 30, while "abc" or null gives 1.
        Integer fallback = 1;
        String property = (String) objects[1];
        ThrowingFunction<String, String> callback = (ThrowingFunction<String, String>) objects[2];
        int i = 2 % 2;
        int step = cursorBase + 75;
        cursorNext = step % 128;
        int parity = step % 2;
        if (enabled) {
            int parsed;
            try {
                String value = (String) callback.apply(property);
                if (value == null) {
                    int step2 = cursorBase + 49;
                    cursorNext = step2 % 128;
                    int parity2 = step2 % 2;
                    return fallback;
                }
                // parseInt accepts a leading sign, so "-5" yields -5; no range check follows.
                parsed = Integer.parseInt(value);
            } catch (Throwable ex) {
                return fallback;
            }
            return parsed;
        }
        return fallback;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static final class PurgeTask implements Runnable {
        PurgeTask() {
        }

        @Override
        public final void run() {
            // Works on a snapshot of the keys, so removals made in this loop do not alter the list
            // being iterated.
            List<Object> executors = new ArrayList<>(ScheduledPurgeHelper.purgeExecutors.keySet());
            Iterator<Object> it = executors.iterator();
            while (it.hasNext()) {
                ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) it.next();
                // Shut-down pools are dropped from the map instead of purged; live ones get
                // purge(), which removes cancelled tasks from their queue.
                if (executor.isShutdown()) {
                    ScheduledPurgeHelper.purgeExecutors.remove(executor);
                } else {
                    executor.purge();
                }
            }
        }
    }

    static final class SystemPropertyReader implements ThrowingFunction {
        SystemPropertyReader() {
        }

        @Override
        public final Object apply(Object _v) throws Exception {
            // Returns null for an unset property; a non-String argument throws ClassCastException.
            return System.getProperty(((String) _v));
        }
    }
}
