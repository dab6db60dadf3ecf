/*
 * Starts itself on construction and keeps the preview host that receives opened cameras.
 */
package o;

import android.os.HandlerThread;

public final class CameraHandlerThread extends HandlerThread {
    CameraPreviewHost callback;

    public CameraHandlerThread(CameraPreviewHost host) {
        super("CameraHandlerThread");
        this.callback = host;
        start();
    }
}
