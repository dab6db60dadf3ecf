/*
 * Sends load events to a fixed array of listeners, in array order. create attaches each holder to
 * the host and options before it returns the composite. The start event reaches the listeners at
 * most once per instance, while the progress, byte-count and load start, end and cancel events are
 * passed on every time they are called.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositeListener {

    private final AtomicBoolean started = new AtomicBoolean(false);
    public final LoadListener[] listeners;

    private CompositeListener(LoadListener[] listeners) {
        this.listeners = listeners;
    }

    public static CompositeListener create(AttachableLoadListener[] holders, LoaderHost host, LoaderOptions options) {
        // The holders array itself is stored as the listener array, so the same objects that get
        // attached are the ones that receive events.
        CompositeListener compositeListener = new CompositeListener(holders);
        for (AttachableLoadListener holder : holders) {
            holder.attach(host, options);
        }
        return compositeListener;
    }

    public final void start(LoadRequest request) {
        // Listeners are notified of the start only once.
        if (this.started.compareAndSet(false, true)) {
            for (LoadListener listener : this.listeners) {
                listener.onStart(request);
            }
        }
    }

    /**
     * Unlike start, this method and the load-event methods below have no guard and pass their
     * arguments unchanged to every listener.
     */
    public final void progress(int i, long j, long j2) {
        for (LoadListener listener : this.listeners) {
            listener.onProgress(i, j, j2);
        }
    }

    public final void onBytesLoaded(long j) {
        for (LoadListener listener : this.listeners) {
            listener.onBytesLoaded(j);
        }
    }

    public final void onLoadStarted(long j) {
        for (LoadListener listener : this.listeners) {
            listener.onLoadStarted(j);
        }
    }

    public final void onLoadEnded(long j) {
        for (LoadListener listener : this.listeners) {
            listener.onLoadEnded(j);
        }
    }

    public final void onLoadCanceled(long j) {
        for (LoadListener listener : this.listeners) {
            listener.onLoadCanceled(j);
        }
    }

    static {
        new CompositeListener(new LoadListener[0]);
    }
}
