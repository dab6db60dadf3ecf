package o;

import android.util.Size;
import android.view.Surface;

/**
 * Surface events and lifecycle calls. getResult returns a future with no value.
 */
public interface SurfaceCallbackWithAttach {
    void onBufferSizeChanged(Size size);

    void onSurfaceChanged(Surface surface, int pixelFormat);

    void attach(Parameters parameters);

    void release();

    ResultFuture<Void> getResult();
}
