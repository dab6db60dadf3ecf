/*
 * Forwards callback events to at most five targets, where one object stands in for every callback
 * interface it implements. Every dispatch and setCallbacks lock this instance, so the five targets
 * are swapped as one step and no dispatch sees a half-updated set. A dispatch whose target is null
 * returns without doing anything.
 */
package o;

import android.os.Bundle;

final class CallbackDispatcher implements ReadCallback, MediaEventCallback, StateCallback, PairCallback, RelayCallback {
    private ReadCallback cornerRadiusCallback;
    private MediaEventCallback mediaEventCallback;
    private StateCallback textAppearanceCallback;
    private PairCallback pairCallback;
    private RelayCallback iconTintListCallback;

    private CallbackDispatcher() {
    }

    /**
     * Replaces all five targets at once; passing null for one silences its events. A caller
     * waiting here blocks until any callback running under the lock returns.
     */
    final void setCallbacks(ReadCallback cornerRadius,
                            MediaEventCallback mediaEventCallback,
                            StateCallback textAppearanceCallback,
                            PairCallback pairCallback,
                            RelayCallback iconTintListCallback) {
        synchronized (this) {
            this.cornerRadiusCallback = cornerRadius;
            this.mediaEventCallback = mediaEventCallback;
            this.textAppearanceCallback = textAppearanceCallback;
            this.pairCallback = pairCallback;
            this.iconTintListCallback = iconTintListCallback;
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            if (cornerRadiusCallback == null) {
                return;
            }
            // The target runs while the lock is held, so a slow target delays every other dispatch
            // and any setCallbacks call.
            cornerRadiusCallback.read();
        }
    }

    @Override
    public final void onEventReceived(String str, Bundle bundle) {
        synchronized (this) {
            if (mediaEventCallback == null) {
                return;
            }
            mediaEventCallback.onEventReceived(str, bundle);
        }
    }

    @Override
    public final void onStopped() {
        synchronized (this) {
            if (textAppearanceCallback == null) {
                return;
            }
            textAppearanceCallback.onStopped();
        }
    }

    @Override
    public final void onPairReceived(String str, String str2) {
        synchronized (this) {
            if (pairCallback == null) {
                return;
            }
            pairCallback.onPairReceived(str, str2);
        }
    }

    /**
     * Requires the relay target to be a RelayTarget, since it is cast and its delegate's read is
     * called rather than a RelayCallback method; any other implementation throws
     * ClassCastException here.
     */
    @Override
    public final void relay() {
        synchronized (this) {
            if (iconTintListCallback == null) {
                return;
            }
            ((RelayTarget) iconTintListCallback).delegate.read();
        }
    }

    /**
     * The state callback receives this and the five lifecycle events below, so clearing that one
     * target silences all six.
     */
    @Override
    public final void write(int i) {
        synchronized (this) {
            if (textAppearanceCallback == null) {
                return;
            }
            textAppearanceCallback.write(i);
        }
    }

    @Override
    public final void onResumed() {
        synchronized (this) {
            if (textAppearanceCallback == null) {
                return;
            }
            textAppearanceCallback.onResumed();
        }
    }

    @Override
    public final void onReset() {
        synchronized (this) {
            if (textAppearanceCallback == null) {
                return;
            }
            textAppearanceCallback.onReset();
        }
    }

    @Override
    public final void onStarted() {
        synchronized (this) {
            if (textAppearanceCallback == null) {
                return;
            }
            textAppearanceCallback.onStarted();
        }
    }

    @Override
    public final void onPaused() {
        synchronized (this) {
            if (textAppearanceCallback == null) {
                return;
            }
            textAppearanceCallback.onPaused();
        }
    }

    /**
     * The token is ignored; a new dispatcher has no targets, so every event is dropped until
     * setCallbacks runs.
     */
    CallbackDispatcher(DispatcherToken token) {
    }
}
