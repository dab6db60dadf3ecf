/*
 * Relays incoming callbacks to at most two registered listeners, an extractLocationAvailability
 * and an Animation. Each relaying method and both setters synchronize on this instance. As a
 * result, a listener swap never overlaps a relay in progress, and relays are serialized against
 * one another. Most callbacks go only to the availability listener. A few go to the Animation
 * listener, and the no-argument AudioAttributesCompatParcelizer goes to both. A callback whose
 * target listener is null is dropped silently rather than queued. Any RemoteException thrown by a
 * listener propagates to the caller once the monitor is released.
 */
package o;

import android.os.RemoteException;

public final class EnableNotifyReq extends getCellStatus implements getInterpolator {
    /**
     * Target of most relayed callbacks. It may be null, and then those callbacks are ignored.
     */
    private extractLocationAvailability availabilityDelegate;
    /**
     * Target of the int, error and int-with-String callbacks, and of the no-argument
     * AudioAttributesCompatParcelizer.
     */
    private Animation animationDelegate;

    /**
     * Passing null detaches the Animation listener. Later animation-bound callbacks are then
     * dropped.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(Animation animation) {
        synchronized (this) {
            this.animationDelegate = animation;
        }
    }

    /**
     * Same locking as the other setter. A call blocks while a relay holds the monitor, so the old
     * listener finishes its callback first.
     */
    public final void read(extractLocationAvailability availability) {
        synchronized (this) {
            this.availabilityDelegate = availability;
        }
    }

    /**
     * Notifies both listeners in a fixed order, availability first and then animation. If the
     * first throws RemoteException, the second is not reached.
     */
    @Override
    public final void AudioAttributesCompatParcelizer() throws RemoteException {
        // Listener code runs while this monitor is held. A listener that calls back into this
        // object from another thread and waits on it would deadlock.
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.AudioAttributesCompatParcelizer();
            }
            if (this.animationDelegate != null) {
                this.animationDelegate.AudioAttributesCompatParcelizer();
            }
        }
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.IconCompatParcelizer();
            }
        }
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.AudioAttributesImplApi26Parcelizer();
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.RemoteActionCompatParcelizer();
            }
        }
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.AudioAttributesImplApi21Parcelizer();
            }
        }
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.AudioAttributesImplBaseParcelizer();
            }
        }
    }

    @Override
    public final void read() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.read();
            }
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.MediaBrowserCompatCustomActionResultReceiver();
            }
        }
    }

    /**
     * The callback is renamed on the way: an int arriving here reaches the Animation listener's
     * IconCompatParcelizer(int).
     */
    @Override
    public final void AudioAttributesCompatParcelizer(int n) throws RemoteException {
        synchronized (this) {
            if (this.animationDelegate != null) {
                this.animationDelegate.IconCompatParcelizer(n);
            }
        }
    }

    /**
     * The error object is handed on unchanged, with no copy or inspection.
     */
    @Override
    public final void IconCompatParcelizer(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.IconCompatParcelizer(error);
            }
        }
    }

    @Override
    public final void MediaMetadataCompat() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.MediaMetadataCompat();
            }
        }
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.MediaBrowserCompatItemReceiver();
            }
        }
    }

    /**
     * The int goes unchanged to the same-named method on the availability listener.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int n) throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.RemoteActionCompatParcelizer(n);
            }
        }
    }

    @Override
    public final void write() throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.write();
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(String string) throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.RemoteActionCompatParcelizer(string);
            }
        }
    }

    @Override
    public final void write(getProductCountryCode countryCode, String string) throws RemoteException {
        synchronized (this) {
        }
    }

    @Override
    public final void IconCompatParcelizer(com.google.android.gms.internal.ads.zzccc zzccc) throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.IconCompatParcelizer(zzccc);
            }
        }
    }

    /**
     * Unlike the same-typed IconCompatParcelizer overload, which goes to the availability
     * listener, this error goes to the Animation listener's read.
     */
    @Override
    public final void read(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        synchronized (this) {
            if (this.animationDelegate != null) {
                this.animationDelegate.read(error);
            }
        }
    }

    /**
     * Both values go, in the same order, to the Animation listener's two-argument read. For
     * example, (3, "x") arrives as read(3, "x").
     */
    @Override
    public final void AudioAttributesCompatParcelizer(int n, String string) throws RemoteException {
        synchronized (this) {
            if (this.animationDelegate != null) {
                this.animationDelegate.read(n, string);
            }
        }
    }

    /**
     * The RewardInfo is handed on as is.
     */
    @Override
    public final void IconCompatParcelizer(RewardInfo rewardInfo) throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.IconCompatParcelizer(rewardInfo);
            }
        }
    }

    /**
     * Argument order is kept: first and second arrive at the listener's read in the same
     * positions.
     */
    @Override
    public final void read(String first, String second) throws RemoteException {
        synchronized (this) {
            if (this.availabilityDelegate != null) {
                this.availabilityDelegate.read(first, second);
            }
        }
    }
}
