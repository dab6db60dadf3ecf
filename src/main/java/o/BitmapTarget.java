/*
 * Image target that shows a loaded resource by casting it to a Bitmap and setting it on the
 * wrapped ImageView.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapTarget extends ImageResourceTarget {
    public BitmapTarget(ImageView imageView) {
        super(imageView);
    }

    @Override // o.ImageResourceTarget
    protected final void setResource(Object obj) {
        ((ImageView) this.view).setImageBitmap((Bitmap) obj);
    }
}
