/*
 * Playback controller that answers time and listener queries from two optional collaborators and
 * refuses everything else. getCurrentTime and getDuration read from the info source and fall back
 * to 0 when it is null. setListener and getListener go through the listener holder under a private
 * lock. The transport commands, the mute setter and the state, mute, controls, aspect-ratio and
 * expand queries all throw RemoteException.
 */
package app;

import android.os.RemoteException;

public final class PlaybackControllerWrapper extends PlaybackControllerStub {
    /**
     * Guards the holder's listener so a set and a get don't interleave.
     */
    private final Object lock = new Object();
    private final ListenerHolder delegate;
    private final PlaybackInfoSource service;

    public PlaybackControllerWrapper(ListenerHolder delegate, PlaybackInfoSource service) {
        this.delegate = delegate;
        this.service = service;
    }

    @Override
    public final void stop() throws RemoteException {
        // Callers get a RemoteException instead of a stop; no playback command is carried out by
        // this wrapper.
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        // With no source the result is 0.0, which callers can't tell apart from a real position of
        // zero.
        PlaybackInfoSource source = this.service;
        if (source != null) {
            return source.getCurrentTime();
        }
        return 0.0f;
    }

    @Override
    public final float getDuration() throws RemoteException {
        PlaybackInfoSource source = this.service;
        if (source != null) {
            return source.getDuration();
        }
        return 0.0f;
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setListener(ControllerListener listener) throws RemoteException {
        synchronized (this.lock) {
            ListenerHolder holder = this.delegate;
            // With no holder the new listener is dropped, and getListener then returns null.
            if (holder != null) {
                holder.setListener(listener);
            }
        }
    }

    @Override
    public final ControllerListener getListener() throws RemoteException {
        synchronized (this.lock) {
            ListenerHolder holder = this.delegate;
            if (holder == null) {
                return null;
            }
            ControllerListener listener = holder.getListener();
            return listener;
        }
    }
}
