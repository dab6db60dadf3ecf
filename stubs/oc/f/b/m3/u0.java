// Stand-in for CameraX (androidx.camera, not served; ImageCaptureConfig) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3;

/** ImageCaptureConfig and its options: t flash mode, v capture processor, w buffer format, x max capture stages. */
public final class u0 {
    public static final q0.a<Integer> t = new q0.a<>("camerax.core.imageCapture.flashMode");
    public static final q0.a<Object> v = new q0.a<>("camerax.core.imageCapture.captureProcessor");
    public static final q0.a<Integer> w = new q0.a<>("camerax.core.imageCapture.bufferFormat");
    public static final q0.a<Integer> x = new q0.a<>("camerax.core.imageCapture.maxCaptureStages");

    public final k1 options;

    public u0(k1 options) {
        this.options = options;
    }
}
