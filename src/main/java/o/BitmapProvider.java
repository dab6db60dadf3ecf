/*
 * Single-method interface through which callers obtain a Bitmap from whatever source implements
 * it.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap getBitmap();
}
