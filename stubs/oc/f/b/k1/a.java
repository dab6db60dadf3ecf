// Stand-in for CameraX (androidx.camera, not served; AndroidImageProxy plane) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.k1;

import java.nio.ByteBuffer;

import oc.f.b.t2;

/** A plane of an image: a() is getBuffer(). */
public final class a implements t2.a {
    private final ByteBuffer buffer;

    public a(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ByteBuffer a() {
        return buffer;
    }
}
