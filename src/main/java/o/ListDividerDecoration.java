/*
 * Draws divider lines between RecyclerView children and reserves room for them. The divider
 * drawable comes from the context theme at construction. getItemOffsets insets each item by the
 * divider's intrinsic size, and onDraw paints the divider inside that reserved strip. Orientation
 * 1 places dividers below children, and any other value places them at their right edges. A null
 * divider turns off both the offsets and the drawing.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Single-attribute array resolved by the constructor against the theme; the drawable found at
     * index 0 becomes the divider.
     */
    private static final int[] ATTRS = {16843284};
    /**
     * Scratch rectangle reused for every child in onDraw, so drawing allocates no new Rect per
     * child.
     */
    private final Rect bounds = new Rect();
    public Drawable divider;
    private int orientation;

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Reserves space after each item equal to the divider's intrinsic size; for example, a
        // divider 2 pixels high gives every item a bottom inset of 2.
        Drawable drawable = this.divider;
        if (drawable == null) {
            rect.set(0, 0, 0, 0);
        } else if (this.orientation == 1) {
            rect.set(0, 0, 0, drawable.getIntrinsicHeight());
        } else {
            rect.set(0, 0, drawable.getIntrinsicWidth(), 0);
        }
    }

    // Orientation 1 draws a divider below each child; otherwise one at each child's right edge.
    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // Nothing is drawn unless both a layout manager and a divider are present.
        if (recyclerView.getLayoutManager() != null && this.divider != null) {
            int currentOrientation = this.orientation;
            int index = 0;
            if (currentOrientation == 1) {
                // The save/restore pair keeps the padding clip from affecting anything drawn on
                // the canvas after this decoration.
                canvas.save();
                int left;
                int right;
                // Without clipToPadding the divider spans the full width and no clip is applied;
                // with it, the divider stays inside the padding.
                if (!recyclerView.getClipToPadding()) {
                    left = 0;
                    right = recyclerView.getWidth();
                } else {
                    left = recyclerView.getPaddingLeft();
                    right = recyclerView.getWidth() - recyclerView.getPaddingRight();
                    canvas.clipRect(left, recyclerView.getPaddingTop(), right, recyclerView.getHeight() - recyclerView.getPaddingBottom());
                }
                int childCount = recyclerView.getChildCount();
                while (index < childCount) {
                    View childAt = recyclerView.getChildAt(index);
                    // The bounds include the item's decorations and margins, so their bottom edge
                    // already contains the inset reserved by getItemOffsets.
                    recyclerView.getDecoratedBoundsWithMargins(childAt, this.bounds);
                    // Adding translationY makes the divider follow a child that is moving; for
                    // example, bottom 100, translation 0 and height 2 give a divider from 98 to
                    // 100.
                    int dividerBottom = Math.round(childAt.getTranslationY()) + this.bounds.bottom;
                    int intrinsicHeight = this.divider.getIntrinsicHeight();
                    this.divider.setBounds(left, dividerBottom - intrinsicHeight, right, dividerBottom);
                    this.divider.draw(canvas);
                    index++;
                }
                canvas.restore();
                return;
            }
            canvas.save();
            int top;
            int bottom;
            if (!recyclerView.getClipToPadding()) {
                top = 0;
                bottom = recyclerView.getHeight();
            } else {
                top = recyclerView.getPaddingTop();
                bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                canvas.clipRect(recyclerView.getPaddingLeft(), top, recyclerView.getWidth() - recyclerView.getPaddingRight(), bottom);
            }
            int childCount = recyclerView.getChildCount();
            while (index < childCount) {
                View childAt = recyclerView.getChildAt(index);
                recyclerView.getLayoutManager();
                RecyclerView.LayoutManager.Uf_(childAt, this.bounds);
                // For example, right 200, translation 0 and intrinsic width 3 give a divider from
                // x 197 to x 200.
                int dividerRight = Math.round(childAt.getTranslationX()) + this.bounds.right;
                int intrinsicWidth = this.divider.getIntrinsicWidth();
                this.divider.setBounds(dividerRight - intrinsicWidth, top, dividerRight, bottom);
                this.divider.draw(canvas);
                index++;
            }
            canvas.restore();
        }
    }

    public ListDividerDecoration(Context context) {
        // The TypedArray must be recycled after reading; if the theme does not define the
        // attribute, getDrawable returns null and no dividers appear.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ATTRS);
        this.divider = obtainStyledAttributes.getDrawable(0);
        obtainStyledAttributes.recycle();
        this.orientation = 1;
    }
}
