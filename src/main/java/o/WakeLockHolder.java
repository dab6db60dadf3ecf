package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reference-counted wrapper around a partial wakelock that is released again after a timeout.
 */
public class WakeLockHolder  {

    /**
     * Upper bound for every timeout. acquire() clamps positive timeouts to it and uses it as is
     * for zero or negative ones, so 366 days is 31,622,400,000 ms.
     */
    private final static long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);

    /**
     * A single scheduler shared by all instances. It is created lazily under CLASS_LOCK, and
     * volatile makes the finished instance visible to threads that skip the lock.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object CLASS_LOCK = new Object();

    /**
     * The singleton TimeSource to be used.
     */
    private static volatile TimeSource timeSource = new SystemTimeSource();

    private final String tag;

    private final String wakeLockName;

    /**
     * Guards referenceCount, counters, the timeout fields and heldToken. The timeout task takes
     * the same monitor.
     */
    public final Object lock = new Object();

    public WakeLockHolder(Context context, int flags, String name) {
        String workSourcePackage = context.getPackageName();
        if (context == null) {
            throw new NullPointerException("WakeLock: context must not be null");
        } else if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
        } else {
            this.appContext = context.getApplicationContext();
            this.wakeLockName = name;
            this.heldToken = null;
            // Callers outside the com.google.android.gms package get the "*gcore*:" prefix on tag.
            // That package keeps the bare name.
            if (!"com.google.android.gms".equals(context.getPackageName())) {
                String nameValue = String.valueOf(name);
                this.tag = nameValue.length() != 0 ? "*gcore*:".concat(nameValue) : new String("*gcore*:");
            } else {
                this.tag = name;
            }
            // A missing power service fails here with WakeLockException, not later at newWakeLock.
            PowerManager powerManager = (PowerManager) context.getSystemService("power");
            if (powerManager == null) {
                String message = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
                throw new WakeLockException(message);
            }
            // Flag 1 is PowerManager.PARTIAL_WAKE_LOCK. The platform lock carries the bare name,
            // not tag.
            this.wakeLock = powerManager.newWakeLock(1, name);
            if (!(context == null || context.getPackageManager() == null)) {
                AppInfo appInfo = AppInfoProvider.INSTANCE.getAppInfo(context);
                String packageName = context.getPackageName();
                // A work source is only attached when the package holds UPDATE_DEVICE_STATS. A
                // result of 0 is PERMISSION_GRANTED.
                if (appInfo.context.getPackageManager().checkPermission("android.permission.UPDATE_DEVICE_STATS", packageName) == 0) {
                    if (workSourcePackage == null || workSourcePackage.trim().isEmpty()) {
                        workSourcePackage = context.getPackageName();
                    }
                    this.workSource = WorkSourceFactory.create(context, workSourcePackage);
                    if (this.workSource != null) {
                        // If setWorkSource rejects the source, the exception is dropped and the
                        // lock works without attribution.
                        try {
                            this.wakeLock.setWorkSource(this.workSource);
                        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                        }
                    }
                }
            }
            // Double-checked creation, so the lock is taken only until the first instance has set
            // sharedExecutor.
            ScheduledExecutorService scheduledExecutorService = sharedExecutor;
            if (scheduledExecutorService == null) {
                synchronized (CLASS_LOCK) {
                    scheduledExecutorService = sharedExecutor;
                    if (scheduledExecutorService == null) {
                        ExecutorInitializer.init();
                        // The pool has one thread, so timeout releases run one at a time. The
                        // unconfigurable wrapper stops callers from casting it back and changing
                        // the pool.
                        scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        sharedExecutor = scheduledExecutorService;
                    }
                }
            }
            this.executor = scheduledExecutorService;
        }
    }

    /**
     * Map of identifiers to CounterEntry records. This stores the number of
     * times an identifier has been acquired.
     */
    private final Map<String, CounterEntry> counters = new HashMap<String, CounterEntry>();

    private final Context appContext;

    private AtomicInteger activeUsers = new AtomicInteger(0);

    /**
     * The WakeLock guarded by this object.
     */
    private final PowerManager.WakeLock wakeLock;

    private WorkSource workSource;

    // Service to schedule the timeout-based releases.
    private final ScheduledExecutorService executor;

    // Clock used to compute the release times.
    private Clock clock = DefaultClock.INSTANCE;

    // Token taken when the underlying wakelock is acquired.
    private WakeToken heldToken;

    /**
     * True iff reference counting should be used for the wakelock. A held, non
     * reference-counted wakelock is released upon any call to release().
     */
    public boolean referenceCounted = true;

    /**
     * The current reference count. If the counter is non-zero, the wakelock is
     * held. The wakelock will be released when the reference count becomes zero
     * due to a call to release(), even if release() hasn't been called as many
     * times as acquire().
     */
    private int referenceCount = 0;

    /**
     * Pending tasks to run during cleanup.
     */
    private final Set<PendingTask> pendingTasks = new HashSet<PendingTask>();

    private int acquireCount;

    /**
     * The time at which the currently scheduled timeout releases the wakelock.
     */
    private long releaseTimeMillis;

    /**
     * The future for the most recently scheduled timeout-based release timer, or null if there are
     * no current timeouts scheduled.
     */
    private Future<?> timeoutFuture;

    /**
     * Clears the pending tasks. This does not affect the reference counter.
     */
    private void clearPending() {
        if (!this.pendingTasks.isEmpty()) {
            // Copy the set before clearing it.
            Set<PendingTask> pending = this.pendingTasks;
            List<PendingTask> pendingTasks = new ArrayList<PendingTask>(pending);
            this.pendingTasks.clear();
            if (pendingTasks.size() > 0) {
                PendingTask pendingTask = pendingTasks.get(0);
                throw null;
            }
        }
    }

    /**
     * Drops one reference and releases the wakelock and all timeout state once none is left.
     */
    private final void releaseIfUnused() {
        synchronized (this.lock) {
            // Releasing while nothing is held does nothing, so extra release() calls never push
            // referenceCount below zero.
            if ((!isHeld())) {
                return;
            }

            // In counted mode the lock stays held while any reference is left. In uncounted mode
            // one release drops everything.
            if (this.referenceCounted) {
                --this.referenceCount;
                if (this.referenceCount > 0) {
                    return;
                }
            } else {
                this.referenceCount = 0;
            }

            // Clear all O(present timeouts) data structures.
            clearPending();
            Iterator<CounterEntry> iterator = this.counters.values().iterator();
            while (iterator.hasNext()) {
                // Entries are zeroed before the map is cleared, so any CounterEntry still
                // referenced elsewhere also reads 0.
                iterator.next().count = 0;
            }
            this.counters.clear();

            // Clear timeout timer.
            if (this.timeoutFuture != null) {
                // cancel(false) does not interrupt. This method also runs inside that timeout
                // task, and an interrupt would hit the running task itself.
                this.timeoutFuture.cancel(false);
                this.timeoutFuture = null;
                // With the deadline back at 0, the next acquire() always schedules a new timer.
                this.releaseTimeMillis = 0L;
            }
            this.acquireCount = 0;

            // The platform lock is only released when it is actually held.
            if (this.wakeLock.isHeld()) {
                try {
                    this.wakeLock.release();
                } catch (RuntimeException e) {
                    // Only an exception of exactly RuntimeException is swallowed. Subclasses
                    // propagate, and the finally block still clears heldToken.
                    if (!e.getClass().equals(RuntimeException.class)) {
                        throw e;
                    }
                    // A plain RuntimeException from release() is ignored.
                } finally {
                    if (this.heldToken != null) {
                        this.heldToken = null;
                    }
                }
            }
        }
    }

    /**
     * Acquire the wakelock for the given timeout.
     */
    public final void acquire(long timeoutMills) {
        this.activeUsers.incrementAndGet();
        // Default is the cap. A positive timeout below the cap is used as is, for example 5000
        // stays 5000.
        long min = Math.max(Math.min(9223372036854775807L, MAX_TIMEOUT_MILLIS), 1L);
        if (timeoutMills > 0) {
            min = Math.min(timeoutMills, min);
        }
        synchronized (this.lock) {
            // Acquire the underlying wakelock on first use.
            if (!isHeld()) {
                this.heldToken = WakeToken.create(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }

            this.referenceCount++;
            this.acquireCount++;

            // Reference-counting for timeouts.
            CounterEntry counterEntry = null;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }
            // Every acquisition shares the single null-key entry, which HashMap allows. Its count
            // is the number of outstanding acquires.
            counterEntry = this.counters.get(null);
            if (counterEntry == null) {
                counterEntry = new CounterEntry(null);
                this.counters.put(null, counterEntry);
            }
            counterEntry.count++;

            long timeNow = this.clock.now();

            // careful about overflow!
            long endTimeMillis = (Long.MAX_VALUE - timeNow > min) ? min + timeNow : Long.MAX_VALUE;
            // The deadline only moves later. A timeout ending before the current one leaves the
            // existing timer in place, and that timer covers it.
            if (endTimeMillis > this.releaseTimeMillis) {
                this.releaseTimeMillis = endTimeMillis;

                if (this.timeoutFuture != null) this.timeoutFuture.cancel(false);
                // Schedule the release at the end of the timeout.
                this.timeoutFuture = this.executor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (lock) {
                            if (!isHeld()) {
                                return;
                            }
                            String validCaller = tag;

                            clearPending();
                            // Clearing the pending may have released the wakelock, don't double release.
                            if (!isHeld()) return;

                            // On timeout, referenceCount is forced to 1 so the next call drops the
                            // lock whatever number of acquires is still outstanding.
                            referenceCount = 1;
                            releaseIfUnused();
                        }
                    }
                }, min, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Turns reference counting off; the argument is not used.
     */
    public final void setReferenceCounted(boolean reference) {
        // Ignores its argument. Once off, counting stays off, and any release() then drops the
        // lock.
        synchronized (this.lock) {
            this.referenceCounted = false;
        }
    }

    /**
     * Whether the wakelock is currently held.
     */
    public final boolean isHeld() {
        synchronized (this.lock) {
            // Reports the reference count, not the platform lock's own state.
            return this.referenceCount > 0;
        }
    }

    /**
     * Releases the wakelock. If the wakelock is reference-counted, this decrements
     * the counter.
     */
    public final void release() {
        // Counted even when nothing is held. This counter is not guarded by lock.
        this.activeUsers.decrementAndGet();
        synchronized (this.lock) {
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }

            // Reference-counting for timeouts. Note we might have timeouts even
            // if the wakelock wasn't acquired, so handle them here.
            if (this.counters.containsKey(null)) {
                CounterEntry counterEntry = this.counters.get(null);
                if (counterEntry != null && (--counterEntry.count == 0)) {
                    this.counters.remove(null);
                }
            }

            // Does nothing when the lock isn't held, so a timeout that has already fired makes
            // this call harmless.
            releaseIfUnused();
        }
    }
}
