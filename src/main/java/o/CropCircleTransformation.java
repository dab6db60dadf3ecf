/*
 * Crops a bitmap to a centred square of its shorter side and paints it as an anti-aliased circle
 * on a new ARGB_8888 bitmap, then recycles the source. key() returns a fixed string that
 * identifies this transformation.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public final class CropCircleTransformation implements BitmapTransformation {
    @Override
    public final Bitmap transform(Bitmap bitmap) {
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // These offsets centre the square. For a 300x200 bitmap, min is 200, the width offset is
        // (300-200)/2 = 50 and the height offset is 0.
        int width = (bitmap.getWidth() - min) / 2;
        int height = (bitmap.getHeight() - min) / 2;
        Bitmap createBitmap = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        BitmapShader bitmapShader = new BitmapShader(bitmap, tileMode, tileMode);
        // The shader samples the source from its origin, so translating by the negative offsets
        // moves the centred square into view; a square source needs no matrix.
        if (width != 0 || height != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate((float) (-width), (float) (-height));
            bitmapShader.setLocalMatrix(matrix);
        }
        paint.setShader(bitmapShader);
        paint.setAntiAlias(true);
        // The radius is half the side. With a side of 200, the circle is centred at (100,100) with
        // radius 100 and touches all four edges.
        float f = min / 2.0f;
        canvas.drawCircle(f, f, f, paint);
        // The input bitmap is recycled here, so callers must not use it after transform returns.
        bitmap.recycle();
        return createBitmap;
    }

    @Override
    public final String key() {
        return "CropCircleTransformation()";
    }
}
