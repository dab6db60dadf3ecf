// Stand-in for CameraX (androidx.camera, not served; LensFacingCameraFilter) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3;

import java.util.LinkedHashSet;

import oc.f.b.u1;

/** LensFacingCameraFilter: accepts the cameras of one lens facing; there are none here. */
public final class d1 implements u1 {
    public final int lensFacing;

    public d1(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public LinkedHashSet<Object> filter(LinkedHashSet<Object> cameras) {
        return new LinkedHashSet<>();
    }
}
