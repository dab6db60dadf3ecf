/*
 * Manages a connection to a remote cache service. init stores the application context once and,
 * depending on flags, either binds at once or hands an EmuiUtil to a monitor. bindIfNeeded creates
 * and connects a checkExceptionContainsKey when none exists. queryCache and getCacheSize call the
 * bound service and fall back to an empty zzbdu or -2 when it is absent or a call fails.
 * scheduleFlush delays flushTask through a scheduler or a handler. disconnect tears the connection
 * down, and the static accessors expose the lock, connection and service to the callback objects
 * created here.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ExceptionCode {
    private Context appContext;
    initEmuiType service;
    checkExceptionContainsKey connection;
    private ScheduledFuture pendingTask = null;
    /**
     * Monitor held by disconnect, bindIfNeeded, scheduleFlush, queryCache, getCacheSize and init.
     * getLock hands it to other classes.
     */
    final Object lock = new Object();
    private final Runnable flushTask = new newFileInputStream(this);

    /**
     * Calls disconnect only while the connection is connected or connecting. It then clears both
     * connection and service, so later queries return their fallback values and bindIfNeeded
     * builds a new connection.
     */
    static void disconnect(ExceptionCode exceptionCode) {
        synchronized (exceptionCode.lock) {
            checkExceptionContainsKey current = exceptionCode.connection;
            if (current == null) {
                return;
            }
            if (current.isConnected() || exceptionCode.connection.isConnecting()) {
                exceptionCode.connection.disconnect();
            }
            exceptionCode.connection = null;
            exceptionCode.service = null;
            Binder.flushPendingCommands();
        }
    }

    /**
     * Does nothing before init has stored a context or while a connection exists, so repeated
     * calls create at most one connection.
     */
    final void bindIfNeeded() {
        synchronized (this.lock) {
            if (this.appContext != null) {
                if (this.connection == null) {
                    checkExceptionContainsKey createConnection = createConnection(new newFileOutputStream(this), new getEMUIVersionCode(this));
                    this.connection = createConnection;
                    createConnection.connect();
                }
            }
        }
    }

    protected final checkExceptionContainsKey createConnection(getProjectId.read read, getProjectId.OnConnectionFailedListener failedListener) {
        synchronized (this) {
            Context context = this.appContext;
            return new checkExceptionContainsKey(context, setEndIconVisible.createFullyDrawnExecutor().getLooper(), read, failedListener);
        }
    }

    /**
     * The whole method is skipped when the first flag is false.
     */
    public final void scheduleFlush() {
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setSupportImageTintMode)) {
            synchronized (this.lock) {
                bindIfNeeded();
                if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setImageResource)) {
                    // Cancelling the earlier future without interrupting it means each call pushes
                    // the flush back. Only the latest delay leads to a run.
                    ScheduledFuture scheduledFuture2 = this.pendingTask;
                    if (scheduledFuture2 != null) {
                        scheduledFuture2.cancel(false);
                    }
                    ScheduledExecutorService scheduler = onInfoWindowLongClick.read;
                    this.pendingTask = scheduler.schedule(this.flushTask, ((Long) setCheckedIcon.getInstance().write(SettingUtil.setImageLevel)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    // Removing pending callbacks first does the same on the handler path, so one
                    // flush stays queued.
                    setBoxCornerRadiiResources.handler.removeCallbacks(this.flushTask);
                    getCrc crc = setBoxCornerRadiiResources.handler;
                    crc.postDelayed(this.flushTask, ((Long) setCheckedIcon.getInstance().write(SettingUtil.setImageLevel)).longValue());
                }
            }
        }
    }

    public final com.google.android.gms.internal.ads.zzbdu queryCache(com.google.android.gms.internal.ads.zzbdx request) {
        synchronized (this.lock) {
            // With no bound service, the caller gets an empty zzbdu rather than null.
            if (this.service == null) {
                return new com.google.android.gms.internal.ads.zzbdu();
            }
            try {
                // The connection's API level selects between the current and the legacy query
                // call.
                if (this.connection.supportsLatestApi()) {
                    return this.service.queryEntry(request);
                }
                return this.service.queryLegacyEntry(request);
            } catch (RemoteException e) {
                setTabIconTintResource.write("Unable to call into cache service.", e);
                return new com.google.android.gms.internal.ads.zzbdu();
            }
        }
    }

    public final long getCacheSize(com.google.android.gms.internal.ads.zzbdx request) {
        synchronized (this.lock) {
            if (this.service == null) {
                // -2 means no size is available. It is returned when unbound, when the connection
                // lacks the latest API, or after a RemoteException.
                return -2;
            }
            if (this.connection.supportsLatestApi()) {
                try {
                    return this.service.write(request);
                } catch (RemoteException e) {
                    setTabIconTintResource.write("Unable to call into cache service.", e);
                    return -2;
                }
            } else {
                return -2;
            }
        }
    }

    public final void init(Context context) {
        if (context != null) {
            synchronized (this.lock) {
                // Only the first context is kept; later init calls return at once.
                if (this.appContext != null) {
                    return;
                }
                // The application context is stored, not the context passed in.
                this.appContext = context.getApplicationContext();
                if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setTextClassifier)) {
                    bindIfNeeded();
                } else if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setImageBitmap)) {
                    EmuiUtil emuiUtil = new EmuiUtil(this);
                    setEndIconVisible.getMonitor().write(emuiUtil);
                }
            }
        }
    }

    static void setService(ExceptionCode exceptionCode, initEmuiType initemuitype) {
        exceptionCode.service = initemuitype;
    }

    /**
     * The passed connection is not compared; the field is cleared whatever it holds.
     */
    static void clearConnection(ExceptionCode exceptionCode, checkExceptionContainsKey checkexceptioncontainskey) {
        exceptionCode.connection = null;
    }

    static Object getLock(ExceptionCode exceptionCode) {
        return exceptionCode.lock;
    }

    static checkExceptionContainsKey getConnection(ExceptionCode exceptionCode) {
        return exceptionCode.connection;
    }
}
