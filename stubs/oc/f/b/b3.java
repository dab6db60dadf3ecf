// Stand-in for CameraX (androidx.camera, not served; Preview) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

/** Preview: built by b (Builder) c(); z(..) is setSurfaceProvider(..). */
public final class b3 {
    private d surfaceProvider;

    /** SurfaceProvider. */
    public interface d {
    }

    public static final class b {
        public b3 c() {
            return new b3();
        }
    }

    public void z(d provider) {
        this.surfaceProvider = provider;
    }
}
