/*
 * Animates a single entry of a ZoomageView's image matrix. The index given at construction picks
 * which of the nine values is replaced by the animator's current Float on each frame. Each update
 * reads the view's current matrix first, so the other eight entries keep whatever values they hold
 * at that moment.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

final class MatrixValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static int stateA = 0;
    private static int stateB = 1;
    final int valueIndex;
    final ZoomageView zoomageView;
    Matrix tempMatrix;
    final float[] values;

    /**
     * The index must be 0 to 8. Any other value makes every update throw
     * ArrayIndexOutOfBoundsException.
     */
    MatrixValueUpdateListener(ZoomageView zoomageView, int i) {
        try {
            this.zoomageView = zoomageView;
            this.valueIndex = i;
            this.values = new float[9];
            this.tempMatrix = new Matrix();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = stateA + 5;
        stateB = i % 128;
        int i2 = i % 2;
        this.tempMatrix.set(this.zoomageView.getImageMatrix());
        this.tempMatrix.getValues(this.values);
        // The animated value sets the entry outright rather than adding to it. For example,
        // animating index 0 from 2 to 1 takes the x scale from 2 down to 1.
        this.values[this.valueIndex] = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.tempMatrix.setValues(this.values);
        this.zoomageView.setImageMatrix(this.tempMatrix);
        int i3 = stateA + 39;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }
}
