/*
 * Counts the users of a SqlDatabase and closes it after it has sat unused for a timeout.
 * acquireDatabase opens the database through the opener when needed and cancels any pending close.
 * When releaseDatabase drops the count to zero, it posts a delayed task on the main looper, and
 * that task hands closeTask to the executor. closeTask checks the idle time and the count again
 * under the shared lock before it runs the auto-close callback and closes. opener and
 * onAutoCloseCallback must be set before first use.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DatabaseAutoCloser {
    /**
     * Idle period in milliseconds, converted once from the constructor's unit. It is also the
     * delay used for the posted close.
     */
    final long timeoutMillis;
    Runnable onAutoCloseCallback = null;
    SqlDatabase database;
    final Executor executor;
    DatabaseOpener opener = null;
    final Object lock = new Object();
    /**
     * Number of callers between acquireDatabase and releaseDatabase. The database is closed only
     * while this is zero.
     */
    int refCount = 0;
    /**
     * Compared against timeoutMillis in closeTask. It starts at construction time.
     */
    long lastUseTime = SystemClock.uptimeMillis();
    /**
     * While true, acquireDatabase throws.
     */
    boolean closed = false;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper after the delay and only forwards closeTask, so the close work
     * itself runs on the executor.
     */
    private final Runnable postCloseTask = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            DatabaseAutoCloser.this.executor.execute(DatabaseAutoCloser.this.closeTask);
        }
    };
    final Runnable closeTask = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            try {
                synchronized (DatabaseAutoCloser.this.lock) {
                    // Skips the close if less than the timeout has passed since lastUseTime. For
                    // example, a 1000 ms timeout with the last use 400 ms ago leaves the database
                    // open.
                    if (SystemClock.uptimeMillis() - DatabaseAutoCloser.this.lastUseTime
                            >= DatabaseAutoCloser.this.timeoutMillis) {
                        // A caller acquired the database after the close was posted, so it stays
                        // open.
                        if (DatabaseAutoCloser.this.refCount != 0) {
                            return;
                        }
                        if (DatabaseAutoCloser.this.onAutoCloseCallback == null) {
                            throw new IllegalStateException("mOnAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                        }
                        DatabaseAutoCloser.this.onAutoCloseCallback.run();
                        // Closes only a database that is still open, and clears the reference so
                        // the next acquireDatabase reopens it through the opener.
                        if (DatabaseAutoCloser.this.database != null
                                && DatabaseAutoCloser.this.database.isOpen()) {
                            DatabaseAutoCloser.this.database.close();
                            DatabaseAutoCloser.this.database = null;
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions from close() without wrapping them.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast erases to Throwable, so the original throwable is thrown as-is
            // without being declared.
            throw (T) thrown;
        }
    };

    DatabaseAutoCloser(long timeout, TimeUnit timeUnit, Executor executor) {
        this.timeoutMillis = timeUnit.toMillis(timeout);
        this.executor = executor;
    }

    /**
     * acquireDatabase raises the count before any of its checks can throw, so the release in
     * finally keeps the count balanced even when acquiring fails or function throws.
     */
    public final <V> V executeWithDatabase(ValueFunction<SqlDatabase, V> function) {
        SqlDatabase db;
        try {
            db = acquireDatabase();
            return function.apply(db);
        } finally {
            releaseDatabase();
        }
    }

    public final SqlDatabase acquireDatabase() {
        SqlDatabase db;
        synchronized (this.lock) {
            // Cancels a delayed close posted by an earlier release, so a database that is now in
            // use is not closed by that timer.
            this.mainHandler.removeCallbacks(this.postCloseTask);
            this.refCount++;
            if (this.closed) {
                throw new IllegalStateException("Attempting to open already closed database.");
            }
            SqlDatabase current = this.database;
            // Reopens when no database is held, for example after closeTask cleared it, or when
            // the held one reports closed.
            if (current == null || !current.isOpen()) {
                DatabaseOpener databaseOpener = this.opener;
                if (databaseOpener != null) {
                    this.database = databaseOpener.openDatabase();
                } else {
                    throw new IllegalStateException("AutoCloser has not been initialized. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                }
            }
            db = this.database;
        }
        return db;
    }

    public final void releaseDatabase() {
        synchronized (this.lock) {
            int i = this.refCount;
            // A release without a matching acquire is rejected rather than letting the count go
            // negative.
            if (i <= 0) {
                throw new IllegalStateException("ref count is 0 or lower but we're supposed to decrement");
            }
            int i2 = i - 1;
            this.refCount = i2;
            // The last release schedules the close after timeoutMillis. If no database is held,
            // nothing is scheduled.
            if (i2 == 0 && this.database != null) {
                this.mainHandler.postDelayed(this.postCloseTask, this.timeoutMillis);
            }
        }
    }

    /**
     * Returns the current database without counting a use. It can be null after an auto-close.
     */
    public final SqlDatabase getDatabase() {
        SqlDatabase db;
        synchronized (this.lock) {
            db = this.database;
        }
        return db;
    }
}
