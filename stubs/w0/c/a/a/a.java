// Stand-in for dhaval2404 ImagePicker's builder (w0.c.a.a.a; com.github.dhaval2404:imagepicker is not served):
// b is the image provider, a(..) compress(maxSizeKb), c(..) start(callback). It opens the system picker for the
// gallery (or the camera) for a result; the result is not handed back to the callback.
package w0.c.a.a;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function2;

public final class a {
    public static final int REQUEST_CODE = 2404;

    private final Activity activity;
    /** The image provider. */
    public w0.c.a.a.d.a b = w0.c.a.a.d.a.BOTH;
    private int maxSizeKb;

    public a(Activity activity) {
        this.activity = activity;
    }

    /** compress(maxSizeKb) */
    public a a(int maxSizeKb) {
        this.maxSizeKb = maxSizeKb;
        return this;
    }

    /** start(callback) */
    public void c(Function2<? super Integer, ? super Intent, ?> callback) {
        Intent intent = b == w0.c.a.a.d.a.CAMERA ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
