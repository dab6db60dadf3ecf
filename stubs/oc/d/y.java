// Stand-in for CameraX (androidx.camera, not served; CameraXExecutors) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.d;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** CameraXExecutors: m() is ioExecutor(). */
public final class y {
    private static final Executor IO = Executors.newCachedThreadPool();

    private y() {
    }

    public static Executor m() {
        return IO;
    }
}
