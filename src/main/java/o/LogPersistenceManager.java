/*
 * Lazily created singleton owning a background HandlerThread and a Handler on its looper. The
 * constructor calls LogEnvironment.prepare then start, so the thread runs once the instance
 * exists; getInstance uses double-checked locking on the volatile field.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

public final class LogPersistenceManager {

    public boolean started = false;
    private static volatile LogPersistenceManager instance = null;
    private static Object LOCK = new Object();
    public Handler handler;
    public LogThread thread;

    public static final class LogThread extends HandlerThread {
        private LogPersistenceManager manager;

        public LogThread(String name, LogPersistenceManager manager) {
            super(name);
            this.manager = manager;
        }

        @Override
        public final void onLooperPrepared() {
            super.onLooperPrepared();
        }
    }

    public final void start() {
        // The started flag makes later calls return at once, so a second thread and handler are
        // not made.
        if (this.started) {
            return;
        }

        this.started = true;
        LogThread thread = new LogThread("LogPersistenceManagerThread", this);
        this.thread = thread;
        thread.start();
        // getLooper waits until the started thread has prepared its looper, so the Handler gets a
        // usable looper.
        Handler handler = new Handler(this.thread.getLooper());
        this.handler = handler;
    }

    public static LogPersistenceManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new LogPersistenceManager();
                }
            }
        }
        return instance;
    }

    public LogPersistenceManager() {
        LogEnvironment.prepare();
        start();
    }
}
