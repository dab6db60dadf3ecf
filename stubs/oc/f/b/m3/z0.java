// Stand-in for CameraX (androidx.camera, not served; ImageOutputConfig) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3;

import android.util.Rational;
import android.util.Size;

/** ImageOutputConfig: b target aspect ratio, d target resolution. */
public final class z0 {
    public static final q0.a<Rational> b = new q0.a<>("camerax.core.imageOutput.targetAspectRatioCustom");
    public static final q0.a<Size> d = new q0.a<>("camerax.core.imageOutput.targetResolution");

    private z0() {
    }
}
