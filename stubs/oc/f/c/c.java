// Stand-in for CameraX (androidx.camera, not served; ProcessCameraProvider) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.c;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;

import oc.f.b.m3.d2.k.e;
import oc.f.b.w1;

/** ProcessCameraProvider: b(..) getInstance(context); c the CameraX instance whose f (camera repository) a()
 * lists the cameras (none here); c() unbindAll(); a(..) bindToLifecycle(owner, selector, useCases). */
public final class c {
    public final CameraX c = new CameraX();

    public static ListenableFuture<c> b(Context context) {
        return new e<>(new c());
    }

    public void c() {
    }

    public Object a(LifecycleOwner owner, w1 selector, Object... useCases) {
        return selector.d(c.f.a());
    }

    public static final class CameraX {
        public final Repository f = new Repository();
    }

    public static final class Repository {
        public LinkedHashSet<Object> a() {
            return new LinkedHashSet<>();
        }
    }
}
