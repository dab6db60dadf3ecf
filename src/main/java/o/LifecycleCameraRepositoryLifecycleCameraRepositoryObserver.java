/*
 * Read-only access to a frame's index, metadata, timestamp and transform matrix, plus a setter for
 * its event listener.
 */
package o;

import android.graphics.Matrix;

public interface LifecycleCameraRepositoryLifecycleCameraRepositoryObserver {
    int getIndex();

    FrameMetadata getCurrent();

    long getTimestamp();

    Matrix getTransform();

    void setListener(FrameEvents.Listener listener);
}
