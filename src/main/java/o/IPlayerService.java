/*
 * Declares a binder interface that queries and controls a player: pitch, speed, volume, mute,
 * repeat mode, shuffle, playback state, pausing and skipping tracks. Every method declares
 * RemoteException because IInterface calls may cross into another process.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPlayerService extends IInterface {
    float getPitch() throws RemoteException;

    PlaybackState getPlaybackState() throws RemoteException;

    int getRepeatMode() throws RemoteException;

    float getSpeed() throws RemoteException;

    float getVolume() throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    boolean isShuffling() throws RemoteException;

    void pause() throws RemoteException;

    void setMuted(boolean z) throws RemoteException;

    void setPlaybackState(PlaybackState playbackState) throws RemoteException;

    void skipToNext() throws RemoteException;

    void skipToPrevious() throws RemoteException;
}
