// Stand-in for CameraX (androidx.camera, not served; ImageCapture.takePicture) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

import java.util.concurrent.Executor;

/** The takePicture(outputOptions, executor, callback) task of an ImageCapture; with no camera bound nothing is
 * captured, so the callback is not called. */
public final class g0 implements Runnable {
    private final j2 capture;
    private final j2.l options;
    private final Executor executor;
    private final Object callback;

    public g0(j2 capture, j2.l options, Executor executor, Object callback) {
        this.capture = capture;
        this.options = options;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
