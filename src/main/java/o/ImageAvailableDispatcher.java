/*
 * Image-reader callback that, on each available image, hands a new ImageAvailableTask holding the
 * store and listener to the given executor.
 */
package o;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener
{
    public final ImageStore store;
    public final Executor executor;
    public final ImageSession.Listener listener;
    
    @Override
    public final void onImageAvailable(final ImageReader imageReader) {
        // The reader passed in is not handed to the task; the task gets only the store and
        // listener.
        this.executor.execute(new ImageAvailableTask(this.store, this.listener));
    }
    
    public ImageAvailableDispatcher(final ImageStore store, final Executor executor, final ImageSession.Listener listener) {
        this.store = store;
        this.executor = executor;
        this.listener = listener;
    }
}
