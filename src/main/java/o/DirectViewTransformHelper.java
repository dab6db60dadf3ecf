/*
 * ViewTransformHelper that calls the View's own transform, bounds, transition alpha and transition
 * visibility methods directly. Each override passes its arguments through unchanged, so argument
 * rules are those of the View methods.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class DirectViewTransformHelper extends ViewTransformHelper {

    @Override
    public void getMatrixToGlobal(View v, Matrix m) {
        // Changes m in place, so the caller owns and supplies the matrix to convert.
        v.transformMatrixToGlobal(m);
    }

    @Override
    public void getMatrixToLocal(View v, Matrix m) {
        v.transformMatrixToLocal(m);
    }

    @Override
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        v.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionAlpha(View v, float alpha) {
        v.setTransitionAlpha(alpha);
    }

    @Override
    public void setTransitionVisibility(View v, int visibility) {
        v.setTransitionVisibility(visibility);
    }
}
