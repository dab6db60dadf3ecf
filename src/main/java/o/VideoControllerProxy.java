/*
 * Client side of the video-controller binder interface. Each method writes the interface token,
 * adds any argument and sends a transaction code, through transactVoid when no result is read or
 * transactForReply when it is. Codes are 1 play, 2 pause, 3 mute, 4 isMuted, 5 playback state, 8
 * set callbacks, 10 click-to-expand, 11 get callbacks, 12 custom controls and 13 stop. Every reply
 * read here is recycled before returning.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoControllerProxy extends BaseBinderProxy implements VideoControllerInterface {
    VideoControllerProxy(IBinder iBinder) {
        // The descriptor is used as the interface token on every request this proxy sends.
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override // o.VideoControllerInterface
    public final void play() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }

    @Override // o.VideoControllerInterface
    public final void pause() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }

    @Override // o.VideoControllerInterface
    public final boolean isMuted() throws RemoteException {
        Parcel reply = transactForReply(4, newParcelWithToken());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.VideoControllerInterface
    public final void mute(boolean muted) throws RemoteException {
        Parcel data = newParcelWithToken();
        // The boolean is written after the token, so the receiving side reads the token first and
        // then the muted flag.
        ParcelUtil.writeBoolean(data, muted);
        transactVoid(3, data);
    }

    @Override // o.VideoControllerInterface
    public final int getPlaybackState() throws RemoteException {
        Parcel reply = transactForReply(5, newParcelWithToken());
        // The playback state is returned as the raw int from the reply, with no mapping to named
        // states here.
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.VideoControllerInterface
    public final float getAspectRatio() throws RemoteException {
        throw null;
    }

    @Override // o.VideoControllerInterface
    public final float getCurrentTime() throws RemoteException {
        throw null;
    }

    @Override // o.VideoControllerInterface
    public final float getDuration() throws RemoteException {
        throw null;
    }

    @Override // o.VideoControllerInterface
    public final boolean isClickToExpandEnabled() throws RemoteException {
        Parcel reply = transactForReply(10, newParcelWithToken());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.VideoControllerInterface
    public final VideoLifecycleCallbacksInterface getVideoLifecycleCallbacks() throws RemoteException {
        Parcel reply = transactForReply(11, newParcelWithToken());
        // A null binder in the reply leaves callbacks null. Otherwise, a same-process
        // implementation is used directly and a remote one is wrapped in
        // VideoLifecycleCallbacksProxy.
        IBinder readStrongBinder = reply.readStrongBinder();
        VideoLifecycleCallbacksInterface callbacks = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleCallbacksInterface) {
                callbacks = (VideoLifecycleCallbacksInterface) queryLocalInterface;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return callbacks;
    }

    @Override // o.VideoControllerInterface
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacksInterface callbacks) throws RemoteException {
        Parcel data = newParcelWithToken();
        // The callbacks are written as a strong binder interface, matching how
        // getVideoLifecycleCallbacks reads them back with readStrongBinder.
        ParcelUtil.writeStrongInterface(data, callbacks);
        transactVoid(8, data);
    }

    @Override // o.VideoControllerInterface
    public final boolean isCustomControlsEnabled() throws RemoteException {
        Parcel reply = transactForReply(12, newParcelWithToken());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // o.VideoControllerInterface
    public final void stop() throws RemoteException {
        // Code 13 is sent with only the token, like play and pause.
        transactVoid(13, newParcelWithToken());
    }
}
