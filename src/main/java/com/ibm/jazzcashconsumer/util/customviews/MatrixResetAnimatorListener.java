/*
 * Restores a ZoomageView to a saved matrix when an animation finishes. The listener keeps the view
 * and the matrix passed in at construction, and when the animator reports its end it applies that
 * matrix with setImageMatrix.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.animation.Animator;
import android.graphics.Matrix;

final class MatrixResetAnimatorListener extends ZoomageView.IconCompatParcelizer {
    private static int stateA = 0;
    private static int stateB = 1;
    final ZoomageView zoomageView;
    final Matrix startMatrix;

    MatrixResetAnimatorListener(ZoomageView zoomageView, Matrix matrix) {
        // The superclass is an inner class of ZoomageView, so its constructor needs the view as
        // the enclosing instance.
        zoomageView.super((byte) 0);
        this.zoomageView = zoomageView;
        this.startMatrix = matrix;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = stateA;
        int i2 = i + 113;
        stateB = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (!z) {
            this.zoomageView.setImageMatrix(this.startMatrix);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.zoomageView.setImageMatrix(this.startMatrix);
        }
        int i3 = i2 + 27;
        stateA = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        ((Object) null).hashCode();
    }
}
