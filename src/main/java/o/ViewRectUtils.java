/*
 * Computes where a view's bounds land in an ancestor group's coordinates, accounting for each
 * intermediate view's position, scroll and transform matrix. The result overwrites the given Rect.
 * A per-thread Matrix and RectF are reused across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectUtils {
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    public static void computeRectInGroup(ViewGroup group, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        // A reused matrix is reset first, because accumulateTransform only pre-multiplies onto
        // whatever the matrix already holds.
        Matrix matrix = MATRIX_CACHE.get();
        if (matrix == null) {
            matrix = new Matrix();
            MATRIX_CACHE.set(matrix);
        } else {
            matrix.reset();
        }

        accumulateTransform(group, view, matrix);
        RectF mapped = RECT_CACHE.get();
        if (mapped == null) {
            mapped = new RectF();
            RECT_CACHE.set(mapped);
        }

        mapped.set(rect);
        matrix.mapRect(mapped);
        // Adds 0.5 and truncates, which rounds non-negative values to the nearest pixel; for
        // example, 10.6 becomes 11.
        rect.set((int) (mapped.left + 0.5F), (int) (mapped.top + 0.5F), (int) (mapped.right + 0.5F), (int) (mapped.bottom + 0.5F));
    }

    // Builds the matrix that maps the view's coordinates into those of the given ancestor.
    private static void accumulateTransform(ViewParent ancestor, View view, Matrix matrix) {
        // Recurses up to the view just below the ancestor first. On the way back it pre-applies
        // each parent's negative scroll, then this view's left and top offset and its own matrix.
        ViewParent parent = view.getParent();
        // Stops at the ancestor or at a parent that is not a View, so a group outside the chain
        // yields coordinates relative to the topmost view.
        if (parent instanceof View && parent != ancestor) {
            View parentView = (View) parent;
            accumulateTransform(ancestor, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }

    }
}
