/*
 * Moves and scales a ZoomageView's image matrix frame by frame from a ValueAnimator, changing it
 * linearly from a fixed start matrix. On each update the start matrix is copied into a reused
 * scratch matrix, offsets weighted by progress are added to the translation and scale entries, and
 * the result is applied to the view. Each frame starts again from startMatrix, not from the view's
 * current matrix, so offsets never build up across frames.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

final class MatrixTranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static int stateA = 0;
    private static int stateB = 1;
    final float[] values;
    final float translateX;
    final float translateY;
    final float scaleX;
    final float scaleY;
    final Matrix startMatrix;
    final ZoomageView zoomageView;
    final Matrix tempMatrix;

    MatrixTranslateUpdateListener(ZoomageView zoomageView,
                               Matrix startMatrix,
                               float translateX,
                               float translateY,
                               float scaleX,
                               float scaleY) {
        this.zoomageView = zoomageView;
        this.startMatrix = startMatrix;
        this.translateX = translateX;
        this.translateY = translateY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        // This copy of the view's matrix is overwritten by startMatrix at the start of every
        // update, so its first contents never reach the screen.
        this.tempMatrix = new Matrix(zoomageView.getImageMatrix());
        // Holds the nine matrix entries. It is reused across frames, so no update allocates a new
        // array.
        this.values = new float[9];
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int next = (stateB + 41) % 128;
        int i = next % 128;
        stateA = i;
        boolean z = next % 2 != 0;
        // Assumes the animator produces Float values. For example, at progress 0.5 with translateX
        // 100, the x translation grows by 50.
        float animationProgress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        tempMatrix.set(startMatrix);
        tempMatrix.getValues(values);
        // Matrix stores a row-major 3x3 array: indices 2 and 5 are the x and y translation, and 0
        // and 4 are the x and y scale. Scale offsets are added, not multiplied, so a scaleX of 0.5
        // at full progress takes a scale of 1 to 1.5.
        values[2] += translateX * animationProgress;
        values[5] += translateY * animationProgress;
        values[0] += scaleX * animationProgress;
        values[4] += scaleY * animationProgress;
        tempMatrix.setValues(values);
        zoomageView.setImageMatrix(tempMatrix);
        int i4 = (i + 15) % 128;
        stateB = i4;
        if (!(i4 % 2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
