/*
 * FrameLayout that can show its children turned by a multiple of 90 degrees. setViewRotation
 * stores the angle as quarter turns, onMeasure swaps width and height for odd turns, and
 * dispatchDraw transforms the canvas before the children are drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RotatableFrameLayout extends FrameLayout {
    // Rotation in quarter turns: 0, 1, 2 or 3.
    private int rotation;

    public RotatableFrameLayout(Context context) {
        super(context);
    }

    public RotatableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotatableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int quarterTurns = this.rotation;
        if (quarterTurns != 1 && quarterTurns != 3) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // For 90 or 270 degrees the measured size is swapped, so content measured at 300 by
            // 200 reports 200 by 300.
            this.setMeasuredDimension(this.getMeasuredHeight(), this.getMeasuredWidth());
        }

    }

    public void setViewRotation(int degrees) {
        // Adding 360 brings negative angles into range before the division: -90 gives 270 and then
        // 3, and 450 gives 810 % 360 = 90 and then 1. Angles between multiples round down, so 100
        // gives 1.
        this.rotation = ((degrees + 360) % 360) / 90;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int quarterTurns = this.rotation;
        if (quarterTurns == 0) {
            super.dispatchDraw(canvas);
        } else if (quarterTurns == 1) {
            canvas.translate((float) this.getWidth(), 0.0F);
            canvas.rotate(90.0F, (float) (this.getWidth() / 2), 0.0F);
            canvas.translate((float) (this.getHeight() / 2), (float) (this.getWidth() / 2));
            super.dispatchDraw(canvas);
        } else if (quarterTurns == 2) {
            // A half turn rotates around the centre, so no translation is needed.
            canvas.rotate(180.0F, (float) (this.getWidth() / 2), (float) (this.getHeight() / 2));
            super.dispatchDraw(canvas);
        } else {
            canvas.translate(0.0F, (float) this.getHeight());
            canvas.rotate(270.0F, (float) (this.getWidth() / 2), 0.0F);
            canvas.translate((float) (this.getHeight() / 2), (float) (-this.getWidth() / 2));
            super.dispatchDraw(canvas);
        }
    }
}
