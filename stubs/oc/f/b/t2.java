// Stand-in for CameraX (androidx.camera, not served; ImageProxy) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

/** ImageProxy: s() is getPlanes(), close() closes the image. */
public interface t2 {
    a[] s();

    void close();

    /** PlaneProxy. */
    interface a {
    }
}
