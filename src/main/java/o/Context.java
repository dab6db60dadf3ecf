/*
 * Tracks a current context per storage strategy, with ROOT standing in when none is attached. The
 * cancellable subclass can be cancelled once and then notifies its listeners through their
 * executors. Callers keep the value attach returns and hand it back to detach. The Storage is
 * chosen once, when StorageHolder is first used.
 */
package o;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public class Context {

    static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(Context.class.getName());

    /**
     * Falls back to ROOT when storage holds nothing, so this never returns null.
     */
    public static Context current() {
        Context current = StorageHolder.STORAGE.current();
        return (current == null ? ROOT : current);
    }

    /**
     * The replaced context comes back, or ROOT if there was none, and the caller later passes it
     * to detach to restore it.
     */
    public Context attach() {
        Context previous =
                StorageHolder.STORAGE.doAttach(this);
        return (previous == null ? ROOT : previous);
    }

    /**
     * Asks the storage to make toAttach current, passing this context as the one expected to be
     * current now.
     */
    public void detach(Context toAttach) {
        if (toAttach == null) {
            throw new NullPointerException("toAttach");
        }
        StorageHolder.STORAGE.swapCurrent(this, toAttach);
    }

    /**
     * The base context is never cancelled and has no cause or deadline. Its addListener only
     * checks its arguments, and removeListener does nothing.
     */
    public boolean isCancelled() {
        return false;
    }

    public Throwable cancellationCause() {
        return null;
    }

    public void addListener(CancellationListener cancellationListener, Executor executor) {
        if (cancellationListener == null) {
            throw new NullPointerException("cancellationListener");
        }
        if (executor == null) {
            throw new NullPointerException("executor");
        }
    }

    public void removeListener(CancellationListener cancellationListener) {
    }

    public Deadline deadline() {
        return null;
    }

    /**
     * The constructor is private, so ROOT and the nested subclasses are the only contexts that can
     * exist.
     */
    public static final Context ROOT = new Context();

    private Context() {
    }

    final CancellableContext cancellableAncestor = null;

    private PropertyLookup.PropertiesMap<Object, Object> values = null;

    private int refCount = 0;

    public interface CancellationListener {

        void onCancel(Context context);
    }

    /**
     * Pairs a listener with the executor it must run on and the context it was registered on. This
     * lets cancel dispatch it with execute, and run passes that context to onCancel.
     */
    static final class ExecutableListener implements Runnable {
        final Executor executor;
        final CancellationListener listener;
        final Context context;

        ExecutableListener(Executor executor, CancellationListener listener, Context context) {
            this.executor = executor;
            this.listener = listener;
            this.context = context;
        }

        @Override
        public final void run() {
            listener.onCancel(context);
        }
    }

    public static final class CancellableContext extends Context implements Closeable {

        private Deadline deadline;

        private Context parent;

        private boolean cancelled;

        private ArrayList<ExecutableListener> listeners;

        private CancellationListener cancellationListener;

        private ScheduledFuture<?> pendingCancellation;

        private Throwable cancellationCause;

        protected CancellableContext() {
        }

        @Override
        public final Context attach() {
            throw null;
        }

        @Override
        public final void detach(Context toAttach) {
            throw null;
        }

        @Override
        public final void addListener(final CancellationListener cancellationListener, Executor executor) {

            if (cancellationListener == null) {
                throw new NullPointerException("cancellationListener");
            }
            if (executor == null) {
                throw new NullPointerException("executor");
            }
            ExecutableListener executableListener = new ExecutableListener(executor, cancellationListener, this);
            // The check and the registration share one lock with cancel. A listener added during
            // cancellation is therefore either in the list that cancel takes, or it sees
            // isCancelled true and runs at once.
            synchronized (this) {
                if (isCancelled()) {
                        try {
                            // The context is already cancelled, so the listener runs now on its
                            // executor, and an exception from dispatch is logged at INFO instead
                            // of reaching the caller.
                            executableListener.executor.execute(executableListener);
                        } catch (Throwable th) {
                            LOG.log(Level.INFO, "Exception notifying context listener", th);
                        }

                } else if (listeners == null) {
                    // The list is created on the first registration and set back to null when it
                    // empties or when cancel takes it.
                    listeners = new ArrayList<>();
                    listeners.add(executableListener);
                    CancellableContext cancellableContext = cancellableAncestor;
                } else {
                    listeners.add(executableListener);
                }
            }
        }

        @Override
        public final void removeListener(CancellationListener cancellationListener) {
            synchronized (this) {
                if (listeners != null) {
                    // Scanning from the end and stopping at the first match removes only the
                    // latest registration of that listener on this context, so a listener added
                    // twice needs two calls.
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        ExecutableListener executableListener = listeners.get(i);
                        if (executableListener.listener == cancellationListener
                                && executableListener.context == this) {
                            listeners.remove(i);
                            break;
                        }
                    }
                    // An empty list drops back to null, the same state as before any registration.
                    if (listeners.isEmpty()) {
                        CancellableContext cancellableContext = cancellableAncestor;
                        this.cancellationListener = null;
                        listeners = null;
                    }
                }
            }
        }

        /**
         * Returns true only on the first call; later calls keep the first cause and notify no one.
         * Listeners are taken and cleared under the lock but run outside it. Those registered on
         * this context run first and any others after, each through its own executor, with
         * dispatch failures logged.
         */
        private boolean cancel(Throwable th) {
            boolean z = false;
            synchronized (this) {
                if (!cancelled) {
                    z = true;
                    cancelled = true;
                    cancellationCause = th;
                }
            }
            if (z) {
                ArrayList<ExecutableListener> arrayList;
                synchronized (this) {
                    arrayList = listeners;
                    if (arrayList == null) {
                        return z;
                    }
                    cancellationListener = null;
                    listeners = null;
                }
                for (ExecutableListener executableListener : arrayList) {
                    if (executableListener.context == this) {
                        try {
                            executableListener.executor.execute(executableListener);
                        } catch (Throwable th2) {
                            LOG.log(Level.INFO, "Exception notifying context listener", th2);
                        }
                    }
                }
                for (ExecutableListener executableListener2 : arrayList) {
                    if (executableListener2.context != this) {
                        try {
                            executableListener2.executor.execute(executableListener2);
                        } catch (Throwable th3) {
                            LOG.log(Level.INFO, "Exception notifying context listener", th3);
                        }
                    }
                }
                CancellableContext cancellableContext = cancellableAncestor;
            }
            return z;
        }

        @Override
        public final boolean isCancelled() {
            synchronized (this) {
                if (cancelled) {
                    return true;
                }
            }
            // The base Context is never cancelled, so only the flag set by cancel makes this
            // return true.
            if (super.isCancelled()) {
                cancel(super.cancellationCause());
                return true;
            }
            return false;
        }

        @Override
        public final Throwable cancellationCause() {
            // The cause is returned only once the context is cancelled. Since close passes a null
            // cause, this returns null after close even though isCancelled is true.
            if (isCancelled()) {
                return cancellationCause;
            }
            return null;
        }

        @Override
        public final Deadline deadline() {
            return deadline;
        }

        @Override
        public final void close() {
            cancel(null);
        }
    }

    /**
     * Picks the Storage once, on first use: a class with a fixed override name if it can be
     * loaded, otherwise thread-local storage.
     */
    static final class StorageHolder {
        static final Storage STORAGE;

        static {
            AtomicReference atomicReference = new AtomicReference();
            STORAGE = createStorage(atomicReference);
            // A missing override is the expected case, so it is only logged at FINE.
            Throwable th = (Throwable) atomicReference.get();
            if (th != null) {
                LOG.log(Level.FINE, "Storage override doesn't exist. Using default", th);
            }
        }

        private static Storage createStorage(AtomicReference<? super ClassNotFoundException> atomicReference) {
            try {
                // The override must subclass Storage and have a public no-argument constructor,
                // and asSubclass and getConstructor enforce both.
                return Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(Storage.class).getConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (ClassNotFoundException e) {
                atomicReference.set(e);
                return new ThreadLocalStorage();
            } catch (Exception e2) {
                // Any other failure, including a class that is not a Storage, is rethrown, so
                // StorageHolder fails to initialize.
                throw new RuntimeException("Storage override failed to initialize", e2);
            }
        }
    }

    /**
     * Subclasses must implement swapCurrent and current, which hold the current context for their
     * strategy.
     */
    public static abstract class Storage {

        public abstract void swapCurrent(Context context, Context context2);

        public abstract Context current();

        /**
         * The default throws UnsupportedOperationException, so Context.attach works only with a
         * Storage that overrides doAttach.
         */
        public Context doAttach(Context context) {
            current();
            throw new UnsupportedOperationException("Deprecated. Do not call.");
        }
    }
}
