// Stand-in for CameraX (androidx.camera, not served; IoConfig) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.n3;

import java.util.concurrent.Executor;

import oc.f.b.m3.q0;

/** IoConfig: n is the IO executor option. */
public final class e {
    public static final q0.a<Executor> n = new q0.a<>("camerax.core.io.ioExecutor");

    private e() {
    }
}
