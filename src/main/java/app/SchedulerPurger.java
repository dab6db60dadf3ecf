/*
 * Keeps cancelled tasks from piling up in scheduled thread pools by running one shared background
 * purge. The static initializer reads the rx3.purge-enabled and rx3.purge-period-seconds system
 * properties through PropertyGetter, then starts the purge service through invoke, checkPurge and
 * startPurge. newPurgingScheduler creates pools and, when purging is enabled, records them in
 * purgeExecutors. The single purge thread runs PurgeTask over that shared map every
 * purgePeriodSeconds. The map is concurrent because caller threads add pools while the purge
 * thread removes shut-down ones.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerPurger {
    /**
     * Registered pools waiting for periodic purging. Keys are the pools and values are the same
     * objects; only the key set is read. Callers add entries while the purge thread removes them.
     */
    static final Map<ScheduledThreadPoolExecutor, Object> purgeExecutors;
    /**
     * Holds the single purge scheduler. It is null until startPurge installs one; after that,
     * later startPurge calls return at once.
     */
    private static AtomicReference<ScheduledExecutorService> purgeService;
    /**
     * Read from rx3.purge-enabled. It is true when the property is absent or its lookup throws. It
     * controls both starting the purge thread and registering pools.
     */
    private static boolean purgeEnabled;
    /**
     * Seconds before the first purge and between later ones. It is 1 unless purging is enabled and
     * rx3.purge-period-seconds parses as an int.
     */
    private static int purgePeriodSeconds;
    private static int stateIndex = 1;
    private static int stateCounter = 0;
    private static int cursorIndex = 1;
    private static int cursorStep = 0;
    /**
     * Character table read by decodeString together with marker; both are set by initAlphabet.
     */
    private static char[] alphabet;
    private static char marker;

    // Drops executors that were shut down and purges cancelled tasks from the others.
    static final class PurgeTask implements Runnable {
        @Override
        public final void run() {
            // Iterates over a copy of the keys taken now, so removing entries below does not
            // disturb the loop, and pools registered during this run are handled on the next run.
            ArrayList arrayList = new ArrayList(SchedulerPurger.purgeExecutors.keySet());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) it.next();
                // A shut-down pool takes no more work, so it is dropped from the map instead of
                // purged, and the map stops holding it.
                if (scheduledThreadPoolExecutor.isShutdown()) {
                    SchedulerPurger.purgeExecutors.remove(scheduledThreadPoolExecutor);
                    continue;
                }
                // ThreadPoolExecutor.purge removes cancelled tasks that are still in the pool's
                // work queue.
                scheduledThreadPoolExecutor.purge();
            }
        }
    }

    static {
        // Must run first, because readBooleanProperty below calls decodeString, which reads
        // alphabet and marker.
        initAlphabet();
        purgeService = new AtomicReference<>();
        purgeExecutors = new ConcurrentHashMap<>();
        PropertyGetter propertyGetter = new PropertyGetter();
        // purgeEnabled is assigned inside the argument list, so the period property is read only
        // when purging is enabled. Example: rx3.purge-period-seconds=5 with purging on gives a 5
        // second period; an unset or unparsable value, or purging off, gives 1.
        purgePeriodSeconds = readIntProperty(purgeEnabled = readBooleanProperty("rx3.purge-enabled", propertyGetter),
                "rx3.purge-period-seconds", propertyGetter);
        // Starts the shared purge thread now that purgeEnabled and purgePeriodSeconds are known,
        // since startPurge reads both.
        invoke(new Object[0], -1429961559, 1429961559, (int) System.currentTimeMillis());
        int next = stateIndex + 57;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * None of the int arguments are read, and checkPurge ignores args as well. The effect is a
     * startPurge call with the current purgeEnabled, followed by a null result.
     */
    public static Object invoke(Object[] args, int token, int check, int time) {
        return checkPurge(args);
    }

    /**
     * Forwards the current purgeEnabled to startPurge and returns null; args is not used.
     */
    private static Object checkPurge(Object[] args) {
        int parity = 2 % 2;
        int next = stateIndex + 75;
        stateCounter = next % 128;
        int branch = next % 2;
        startPurge(purgeEnabled);
        if (branch != 0) {
            int trap = 31 / 0;
        }
        return null;
    }

    /**
     * Uses compare-and-set to install at most one purge scheduler, so concurrent callers cannot
     * both start one. Does nothing when enabled is false.
     */
    private static void startPurge(boolean enabled) {
        int parity = 2 % 2;
        if (enabled) {
            while (true) {
                // Each pass re-reads purgeService and returns as soon as a scheduler is there. A
                // thread that loses the race discards its own pool and returns on the next pass.
                AtomicReference<ScheduledExecutorService> reference = purgeService;
                ScheduledExecutorService scheduledExecutorService = reference.get();
                if (scheduledExecutorService != null) {
                    return;
                }
                // Single-thread pool whose threads come from NamedThreadFactory given the name
                // RxSchedulerPurge.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1,
                        new NamedThreadFactory("RxSchedulerPurge"));
                while (true) {
                    // If the swap fails, it is retried only while purgeService still holds the
                    // value read earlier. Otherwise another thread has installed its scheduler.
                    if (!reference.compareAndSet(scheduledExecutorService, newScheduledThreadPool)) {
                        if (reference.get() == scheduledExecutorService) {
                            continue;
                        }
                        int next = stateIndex + 103;
                        stateCounter = next % 128;
                        int branch = next % 2;
                    } else {
                        int next = stateIndex + 59;
                        stateCounter = next % 128;
                        if (next % 2 == 0) {
                            PurgeTask purgeTask = new PurgeTask();
                            long period = purgePeriodSeconds;
                            // Fixed-rate schedule: the first purge runs after period seconds and
                            // then every period seconds. With the default period of 1, that is
                            // once a second.
                            newScheduledThreadPool.scheduleAtFixedRate(purgeTask, period, period, TimeUnit.SECONDS);
                            int after = stateIndex + 41;
                            stateCounter = after % 128;
                            if (after % 2 != 0) {
                                int trap = 47 / 0;
                            }
                            return;
                        }
                    }
                    // Reached when this pass does not return. The pool made here is stopped, and
                    // the outer loop re-reads purgeService, returning once it is non-null.
                    newScheduledThreadPool.shutdownNow();
                    break;
                }
            }
        }
    }

    /**
     * Reads an int property only when enabled; every other path returns 1. Exceptions from the
     * getter or parsing, such as NumberFormatException for a value like "abc", go to
     * ErrorHandler.handle and yield 1.
     */
    private static int readIntProperty(boolean enabled, String key, ThrowingFunction<String, String> getter) {
        int parity = 2 % 2;
        int counter = stateCounter;
        int next = counter + 73;
        stateIndex = next % 128;
        int branch = next % 2;
        if (enabled) {
            counter += 29;
            stateIndex = counter % 128;
            int enabledBranch = counter % 2;
            try {
                String value = getter.apply(key);
                // A missing property falls through to the default of 1 below.
                if (value != null) {
                    return Integer.parseInt(value);
                }
            } catch (Throwable error) {
                ErrorHandler.handle(error);
                return 1;
            }
            int after = stateCounter + 123;
            stateIndex = after % 128;
            int afterBranch = after % 2;
            return 1;
        }
        return 1;
    }

    /**
     * Returns true when the property is missing, or when anything throws during lookup or
     * comparison; in that case the throwable first goes to ErrorHandler.handle. When the property
     * is set, the result is whether the value equals the string decodeString builds.
     */
    private static boolean readBooleanProperty(String key, ThrowingFunction<String, String> getter) {
        int parity = 2 % 2;
        try {
            String value = getter.apply(key);
            if (value != null) {
                byte maximumDrawingCacheSize = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 84);
                char[] encoded = {};
                int green = Color.green(0) + 4;
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0] instead of returning it. The
                // length argument is Color.green(0) + 4, which is 4 because the green channel of 0
                // is 0.
                decodeString(maximumDrawingCacheSize, encoded, green, decoded);
                // equals compares content, so only an exact, case-sensitive match gives true.
                return ((String) decoded[0]).intern().equals(value);
            }
        } catch (Throwable error) {
            ErrorHandler.handle(error);
            return true;
        }
        int next = stateIndex + 23;
        int counter = stateCounter = next % 128;
        int branch = next % 2;
        int after = counter + 45;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
        return true;
    }

    /**
     * Creates a scheduled pool from threadFactory and, when purging is enabled, registers it so
     * PurgeTask purges it. The core size passed is 0 or 1, depending on the parity of stateIndex +
     * 99.
     */
    public static ScheduledExecutorService newPurgingScheduler(ThreadFactory threadFactory) {
        int parity = 2 % 2;
        int next = stateIndex + 99;
        stateCounter = next % 128;
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(next % 2 != 0 ? 0 : 1,
                threadFactory);
        // When purgeEnabled is false, registerExecutor ignores the pool, so PurgeTask never purges
        // it.
        registerExecutor(purgeEnabled, newScheduledThreadPool);
        int after = stateIndex + 17;
        stateCounter = after % 128;
        int branch = after % 2;
        return newScheduledThreadPool;
    }

    // Tracks thread pool executors so that the purge task can clean them up.
    private static void registerExecutor(boolean enabled, ScheduledExecutorService scheduledExecutorService) {
        int parity = 2 % 2;
        int next = stateIndex + 71;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 41 / 0;
            if (!enabled) {
                int skip = stateCounter + 117;
                stateIndex = skip % 128;
                int skipBranch = skip % 2;
                return;
            }
        } else if (!enabled) {
            int skip = stateCounter + 117;
            stateIndex = skip % 128;
            int skipBranch = skip % 2;
            return;
        }
        // Executors.newScheduledThreadPool returns a ScheduledThreadPoolExecutor, so pools from
        // newPurgingScheduler pass this check. Other ScheduledExecutorService types are skipped,
        // because purge() exists only on the thread pool class.
        if (scheduledExecutorService instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) scheduledExecutorService;
            // Registering the same pool again only overwrites its entry, so duplicates cannot
            // build up.
            purgeExecutors.put(scheduledThreadPoolExecutor, scheduledExecutorService);
        }
        int after = stateCounter + 117;
        stateIndex = after % 128;
        int afterBranch = after % 2;
    }

    // Decodes an obfuscated string pair by pair through a keyed character grid.
    private static void decodeString(byte offset, char[] encoded, int length, Object[] out) {
        // Any throwable from the steps below reaches rethrow, so callers see it unchecked;
        // readBooleanProperty catches it.
        try {
            int parity = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            decode:
            {
                // When alphabet is set, each of its characters is first passed through a static
                // method found by reflection and cached in ReflectionCache.methods under
                // 781494225. The mapped copy then replaces table for the lookups below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(781494225);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2718))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(781494225, method);
                            }
                            // A failure here leaves through break decode, which skips all
                            // decoding.
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                // The same cached method turns marker into gridWidth, the row length used to
                // convert a row and column into an index into table.
                char key = marker;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(781494225);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classIndex = 13 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                2718 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(781494225, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last character has no partner, so it is decoded alone by
                // subtracting offset. For example, length 5 gives pairLength 4, and index 4 is
                // decoded by itself.
                if (length % 2 != 0) {
                    int next = cursorIndex + 85;
                    cursorStep = next % 128;
                    int branch = next % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int next = cursorIndex + 123;
                    cursorStep = next % 128;
                    int branch = next % 2;
                    cipherState.position = 0;
                    // Characters are decoded two at a time. position moves in steps of 2 and
                    // pairLength is even, so position + 1 stays inside the pair range.
                    while (cipherState.position < pairLength) {
                        cipherState.first = encoded[cipherState.position];
                        cipherState.second = encoded[cipherState.position + 1];
                        // A pair of equal characters is not looked up in the table; each is only
                        // shifted back by offset.
                        if (cipherState.first == cipherState.second) {
                            int step = cursorIndex + 33;
                            cursorStep = step % 128;
                            int stepBranch = step % 2;
                            decoded[cipherState.position] = (char) (cipherState.first - offset);
                            decoded[cipherState.position + 1] = (char) (cipherState.second - offset);
                        } else {
                            int columnMatch;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) gridWidth;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) gridWidth;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) gridWidth;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) gridWidth;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methods.get(1027588167);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26,
                                            3314 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1027588167, method);
                                }
                                // The reflective result is compared with cipherState.secondColumn
                                // to choose which of three cases handles the pair.
                                columnMatch = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (columnMatch == cipherState.secondColumn) {
                                int step = cursorIndex + 91;
                                cursorStep = step % 128;
                                int stepBranch = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) gridWidth;
                                    args[8] = cipherState;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.methods.get(-985575907);
                                    if (method == null) {
                                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 55163);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43,
                                                AndroidCharacter.getMirror('0') + 5319))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-985575907, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    // Unlike the other reflective calls, this failure is thrown
                                    // directly. It prefers the wrapped cause, such as the one an
                                    // InvocationTargetException carries.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // Row-major index: with gridWidth 5, row 2 and column 3 give 2 * 5
                                // + 3 = 13.
                                int secondIndex = cipherState.secondRow * gridWidth + cipherState.secondColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // In the same row, each column moves one place left and wraps
                                // around. Adding gridWidth - 1 instead of subtracting 1 keeps the
                                // value non-negative: with gridWidth 5, column 0 becomes (0 + 4) %
                                // 5 = 4.
                                cipherState.firstColumn = (cipherState.firstColumn + gridWidth - 1) % gridWidth;
                                cipherState.secondColumn = (cipherState.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = cipherState.firstRow * gridWidth + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * gridWidth + cipherState.secondColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns but keep their rows,
                                // which takes the opposite corners of the rectangle they span.
                                int firstIndex = cipherState.firstRow * gridWidth + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * gridWidth + cipherState.firstColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                                int step = cursorStep + 109;
                                cursorIndex = step % 128;
                                int stepBranch = step % 2;
                            }
                        }
                        cipherState.position += 2;
                        int step = cursorStep + 49;
                        cursorIndex = step % 128;
                        int stepBranch = step % 2;
                    }
                }
                // A final XOR with a fixed constant is applied to every character, including an
                // unpaired last one.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. The wrapped cause is thrown when the reflective
            // call carried one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets the table and key that decodeString reads. The static initializer calls it before any
     * property is read.
     */
    static void initAlphabet() {
        alphabet = new char[]{};
        marker = '\ub226';
    }

    /**
     * Runs the same start path as the static initializer. Once purgeService holds a scheduler,
     * startPurge returns without creating another.
     */
    private static void reinit() {
        invoke(new Object[0], -1429961559, 1429961559, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even when it is checked. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * Adapts System.getProperty to ThrowingFunction. It returns null for an unset key, which both
     * property readers treat as the default.
     */
    static final class PropertyGetter implements ThrowingFunction {
        PropertyGetter() {
        }

        @Override
        public final Object apply(Object key) throws Throwable {
            return System.getProperty((String) key);
        }
    }
}
