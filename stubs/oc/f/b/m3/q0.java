// Stand-in for CameraX (androidx.camera, not served; Config) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3;

/** Config: its options (a) and option priorities (c). */
public interface q0 {
    enum c {
        ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
    }

    /** An option of type T. */
    final class a<T> {
        public final String id;

        public a(String id) {
            this.id = id;
        }
    }
}
