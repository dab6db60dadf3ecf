/*
 * Abstract contract for a source that opens one or more URIs, either plainly or with a supplied
 * ByteBuffer, then is prepared, seeked, given a Surface and released. Subclasses report its state,
 * index, position, buffered position, duration, timestamp and byte counts. setSurface and
 * setVolume declare IOException, so callers must handle it. Two static counters are shared by
 * every subclass and read through the static getters.
 */
package o;

import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CameraController {
    /**
     * Being static, one pair of counts exists for the whole process rather than one per instance.
     * AtomicInteger lets any thread update or read them without extra locking.
     */
    protected static final AtomicInteger sReadCount = new AtomicInteger(0);
    protected static final AtomicInteger sWriteCount = new AtomicInteger(0);

    public abstract long getBufferedPosition();

    public abstract long getCurrent();

    public abstract long getDuration();

    public abstract int getIndex();

    public abstract long getPosition();

    public abstract long getSizeBytes();

    public abstract int getState();

    public abstract long getTimestamp();

    public abstract long getTotalBytes();

    public abstract boolean isActive();

    public abstract void open(Uri[] uris, String text);

    public abstract void openWithBuffer(Uri[] uris, String text, ByteBuffer buffer, boolean flag);

    public abstract void prepare();

    public abstract void release();

    public abstract void seekTo(long position);

    public abstract void setBounds(BoundsConfig bounds);

    public abstract void setEnabled(boolean enabled);

    public abstract void setIndex(int index);

    public abstract void setLooping(boolean looping);

    public abstract void setMode(int mode);

    public abstract void setPriority(int priority);

    public abstract void setScale(int scale);

    public abstract void setSurface(Surface surface, boolean flag) throws IOException;

    public abstract void setTrack(int track);

    public abstract void setVolume(float volume, boolean flag) throws IOException;

    public static int getReadCount() {
        return sReadCount.get();
    }

    public static int getWriteCount() {
        return sWriteCount.get();
    }
}
