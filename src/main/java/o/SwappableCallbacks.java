/*
 * Holds six replaceable delegates, one per implemented callback interface, and routes each
 * incoming callback to its delegate while holding the object's monitor. replaceCallbacks swaps all
 * six inside the same lock, so any single callback sees either the old delegate set or the new
 * one, not a mix. A null delegate turns its callbacks into silent no-ops. Delegates run while the
 * lock is held, so a slow delegate delays the other callbacks and any swap.
 */
package o;

import android.os.Bundle;

// Forwards each callback to the delegate currently set, if any.
public final class SwappableCallbacks implements CornerCallback, MediaEventCallback, ActiveCallback, PairCallback, TintCallback, LocalOnlyCallback {
    private CornerCallback cornerCallback;
    private MediaEventCallback mediaEventCallback;
    /**
     * This one delegate receives six of the callbacks: onQueueItem, onResultWrapper, onVolumeInfo,
     * onPlaybackState, onResultReceived and write.
     */
    private ActiveCallback activeCallback;
    private PairCallback pairCallback;
    private TintCallback tintCallback;
    private LocalOnlyCallback localOnlyCallback;

    @Override
    public final void onTint() {
        synchronized (this) {
            // The tint delegate is not called through its interface. It is cast to ReadyRunnable
            // and its alpha source is read directly, so a tint delegate of any other class throws
            // ClassCastException here.
            if (this.tintCallback == null) {
                return;
            }
            ((ReadyRunnable) this.tintCallback).alpha.read();
        }
    }

    @Override
    public final void onPair(String str, String str2) {
        synchronized (this) {
            if (this.pairCallback == null) {
                return;
            }
            this.pairCallback.onPair(str, str2);
        }
    }

    @Override
    public final void onQueueItem() {
        synchronized (this) {
            if (this.activeCallback == null) {
                return;
            }
            this.activeCallback.onQueueItem();
        }
    }

    @Override
    public final void onResultWrapper() {
        synchronized (this) {
            if (this.activeCallback == null) {
                return;
            }
            this.activeCallback.onResultWrapper();
        }
    }

    @Override
    public final void onVolumeInfo() {
        synchronized (this) {
            if (this.activeCallback == null) {
                return;
            }
            this.activeCallback.onVolumeInfo();
        }
    }

    @Override
    public final void onPlaybackState() {
        synchronized (this) {
            if (this.activeCallback == null) {
                return;
            }
            this.activeCallback.onPlaybackState();
        }
    }

    @Override
    public final void onRating() {
        synchronized (this) {
            // onRating is the only callback routed to the local-only delegate.
            if (this.localOnlyCallback == null) {
                return;
            }
            this.localOnlyCallback.onRating();
        }
    }

    @Override
    public final void onResultReceived() {
        synchronized (this) {
            if (this.activeCallback == null) {
                return;
            }
            this.activeCallback.onResultReceived();
        }
    }

    @Override
    public final void onEventReceived(String str, Bundle bundle) {
        synchronized (this) {
            if (this.mediaEventCallback == null) {
                return;
            }
            this.mediaEventCallback.onEventReceived(str, bundle);
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            if (this.cornerCallback == null) {
                return;
            }
            this.cornerCallback.read();
        }
    }

    @Override
    public final void write(int i) {
        synchronized (this) {
            if (this.activeCallback == null) {
                return;
            }
            this.activeCallback.write(i);
        }
    }

    /**
     * Outside code reaches this only through the static replaceCallbacks. Any argument may be
     * null, which silences the matching callbacks until the next swap.
     */
    private final void assignCallbacks(CornerCallback cornerCallback, MediaEventCallback mediaEventCallback, ActiveCallback activeCallback, PairCallback pairCallback, TintCallback tintCallback, LocalOnlyCallback localOnlyCallback) {
        synchronized (this) {
            this.cornerCallback = cornerCallback;
            this.mediaEventCallback = mediaEventCallback;
            this.activeCallback = activeCallback;
            this.pairCallback = pairCallback;
            this.tintCallback = tintCallback;
            this.localOnlyCallback = localOnlyCallback;
        }
    }

    /**
     * Static entry point that swaps the delegates of the given instance; passing all nulls
     * detaches every delegate at once.
     */
    static void replaceCallbacks(SwappableCallbacks swappableCallbacks, CornerCallback cornerCallback, MediaEventCallback mediaEventCallback, ActiveCallback activeCallback, PairCallback pairCallback, TintCallback tintCallback, LocalOnlyCallback localOnlyCallback) {
        swappableCallbacks.assignCallbacks(cornerCallback, mediaEventCallback, activeCallback, pairCallback, tintCallback, localOnlyCallback);
    }
}
