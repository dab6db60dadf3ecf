// Stand-in for CameraX (androidx.camera, not served; camera-view PreviewView) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import oc.f.b.b3;

/** The camera preview view; it shows nothing. */
public class PreviewView extends FrameLayout {
    private final b3.d surfaceProvider = new b3.d() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b3.d getSurfaceProvider() {
        return surfaceProvider;
    }
}
