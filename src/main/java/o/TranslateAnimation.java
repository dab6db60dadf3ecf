/*
 * Relays each setTextAppearanceActive callback by handing the inherited
 * RemoteActionCompatParcelizer an action that invokes the same callback on each element it
 * receives. The Set is passed straight to the base constructor. Each dispatch holds this object's
 * monitor, so dispatches from different threads run one at a time.
 */
package o;

import java.util.Set;

public final class TranslateAnimation extends HmsMessageService implements setTextAppearanceActive {
    public TranslateAnimation(Set set) {
        super(set);
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        synchronized (this) {
            // The lambda casts whatever element it receives to setTextAppearanceActive before
            // calling it.
            RemoteActionCompatParcelizer(listener -> ((setTextAppearanceActive) listener).MediaSessionCompatResultReceiverWrapper());
        }
    }

    @Override
    public final void PlaybackStateCompat() {
        synchronized (this) {
            RemoteActionCompatParcelizer(listener -> ((setTextAppearanceActive) listener).PlaybackStateCompat());
        }
    }

    @Override
    public final void ResultReceiver() {
        synchronized (this) {
            RemoteActionCompatParcelizer(listener -> ((setTextAppearanceActive) listener).ResultReceiver());
        }
    }

    @Override
    public final void MediaSessionCompatQueueItem() {
        synchronized (this) {
            RemoteActionCompatParcelizer(listener -> ((setTextAppearanceActive) listener).MediaSessionCompatQueueItem());
        }
    }

    @Override
    public final void ParcelableVolumeInfo() {
        synchronized (this) {
            RemoteActionCompatParcelizer(listener -> ((setTextAppearanceActive) listener).ParcelableVolumeInfo());
        }
    }

    @Override
    public final void write(int i) {
        synchronized (this) {
            // Unlike the other callbacks, the action here is a getToY object constructed with the
            // argument i.
            RemoteActionCompatParcelizer(new getToY(i));
        }
    }
}
