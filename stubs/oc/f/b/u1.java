// Stand-in for CameraX (androidx.camera, not served; CameraFilter) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

import java.util.LinkedHashSet;

/** CameraFilter: keeps the cameras it accepts. */
public interface u1 {
    LinkedHashSet<Object> filter(LinkedHashSet<Object> cameras);
}
