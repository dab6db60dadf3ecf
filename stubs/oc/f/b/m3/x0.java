// Stand-in for CameraX (androidx.camera, not served; ImageInputConfig) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3;

/** ImageInputConfig: a is the input format option. */
public final class x0 {
    public static final q0.a<Integer> a = new q0.a<>("camerax.core.imageInput.inputFormat");

    private x0() {
    }
}
