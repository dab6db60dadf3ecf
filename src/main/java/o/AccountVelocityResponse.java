/*
 * Maps a rectangle in place from a descendant view's coordinates into those of an ancestor
 * ViewGroup. A matrix built by walking up the parent chain is applied to a float copy of the
 * rectangle. The Matrix and RectF are cached per thread, so after the first call on a thread no
 * new objects are allocated.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class AccountVelocityResponse {
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    public static void getRectRelativeTo(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal<Matrix> threadLocal = MATRIX_CACHE;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must be reset.
            matrix.reset();
        }
        computeMatrixToAncestor(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal2 = RECT_CACHE;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adds 0.5 and then truncates, so 10.4 becomes 10 and 10.6 becomes 11.
        rect.set((int) (rectF.left + 0.5F), (int) (rectF.top + 0.5F), (int) (rectF.right + 0.5F), (int) (rectF.bottom + 0.5F));
    }

    private static void computeMatrixToAncestor(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the target ancestor or at a parent that is not a View. Ancestors are
        // handled first, and pre-multiplication makes their offsets apply after this view's own.
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            computeMatrixToAncestor(viewParent, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
