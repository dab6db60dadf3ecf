/*
 * Describes a Surface-fed frame source with fixed size, format and frame limit; frames are pulled
 * with latestFrame or nextFrame, and a listener runs on a given executor.
 */
package app;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface FrameReader {

    public interface FrameListener {
        void onFrameAvailable(FrameReader reader);
    }

    Frame latestFrame();

    int getHeight();

    int getWidth();

    int getFormat();

    int getMaxFrames();

    void close();

    void setListener(FrameListener listener, Executor executor);

    void clearListener();

    Frame nextFrame();

    Surface getSurface();
}
