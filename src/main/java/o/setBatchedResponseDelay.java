/*
 * Subclass of isCached that draws nothing and reports empty bounds.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class setBatchedResponseDelay extends isCached {
    setBatchedResponseDelay(AdaptedHttpStack adaptedHttpStack, makeImageRequest cachedBitmap) {
        super(adaptedHttpStack, cachedBitmap);
    }

    @Override
    public final void resetBounds(RectF boundsInKey, Matrix templateMatrix, boolean layoutInOwnerCoordinates) {
        super.resetBounds(boundsInKey, templateMatrix, layoutInOwnerCoordinates);
        // Zeroing after the superclass call overrides whatever bounds it computed, so this item
        // always measures 0 by 0.
        boundsInKey.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    final void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
