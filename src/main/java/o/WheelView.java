/*
 * A horizontal scroll wheel. Each drag turns finger movement into per-move deltas and adds their
 * negatives to totalScrollDistance. onDraw shifts evenly spaced tick marks by that total modulo
 * one spacing, so the ticks appear to slide while a fixed middle line stays centered. Ticks near
 * both edges fade out. A ScrollingListener, if set, receives onScrollStart on the first non-zero
 * move, onScroll for every move and onScrollEnd on release.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WheelView extends View
{
    private ScrollingListener scrollingListener;
    private float lastTouchX;
    private float totalScrollDistance;
    private final Rect rect = new Rect();
    private boolean isScrolling;
    /**
     * The field initializer runs after the super constructor, so getContext() is available;
     * setMiddleLineColor can replace this default later.
     */
    private int middleLineColor = ColorResources.getColor(getContext(),
            com.techlogix.mobilinkcustomer.R.color.ucrop_color_widget_rotate_mid_line);
    private int lineWidth;
    private int lineHeight;
    private int lineMargin;
    private Paint linePaint;
    private Paint middleLinePaint;

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        lineWidth = getContext().getResources().getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.ucrop_width_horizontal_wheel_progress_line);
        lineHeight = getContext().getResources().getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.ucrop_height_horizontal_wheel_progress_line);
        lineMargin = getContext().getResources().getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.ucrop_margin_horizontal_wheel_progress_line);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(getResources().getColor(com.techlogix.mobilinkcustomer.R.color.ucrop_color_progress_wheel_line));

        // The middle paint copies the anti-alias flag, stroke style and width from linePaint, then
        // overrides color, cap and width.
        middleLinePaint = new Paint(linePaint);
        middleLinePaint.setColor(middleLineColor);
        middleLinePaint.setStrokeCap(Paint.Cap.ROUND);
        middleLinePaint.setStrokeWidth(getContext().getResources().getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.ucrop_width_middle_wheel_progress_line));
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    public void setMiddleLineColor(int middleLineColor) {
        this.middleLineColor = middleLineColor;
        middleLinePaint.setColor(middleLineColor);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                float distance = event.getX() - lastTouchX;
                // A move with no horizontal change neither starts a scroll nor redraws.
                if (distance == 0) {
                    return true;
                }
                if (!isScrolling) {
                    isScrolling = true;
                    if (scrollingListener != null) {
                        scrollingListener.onScrollStart();
                    }
                }
                // Dragging right by 10px lowers the total by 10, and the listener receives -10;
                // lastTouchX is then updated so the next delta is incremental.
                totalScrollDistance -= distance;
                postInvalidate();
                lastTouchX = event.getX();
                if (scrollingListener != null) {
                    scrollingListener.onScroll(-distance);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (scrollingListener != null) {
                    isScrolling = false;
                    scrollingListener.onScrollEnd();
                }
                break;
        }
        // Every event is consumed so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.getClipBounds(rect);
        // With a width of 300, a line width of 2 and a margin of 18, there are 15 ticks spaced
        // 20px apart.
        int scaleLinesCount = rect.width() / (lineWidth + lineMargin);
        // Java's % keeps the dividend's sign, so a total of 25 gives a shift of -5px and a total
        // of -25 gives +5px, never a full spacing or more.
        float deltaX = -totalScrollDistance % (lineWidth + lineMargin);
        // Lines fade in over the first quarter and fade out over the last quarter
        for (int i = 0; i < scaleLinesCount; i++) {
            // For 15 ticks the fade zone is 3 wide: ticks 0, 1 and 2 get alpha 0, 85 and 170;
            // ticks 3 to 11 are opaque; ticks 12, 13 and 14 get 255, 170 and 85.
            if (i < (scaleLinesCount / 4)) {
                linePaint.setAlpha((int) (255 * (i / (float) (scaleLinesCount / 4))));
            } else if (i > (scaleLinesCount * 3 / 4)) {
                linePaint.setAlpha((int) (255 * ((scaleLinesCount - i) / (float) (scaleLinesCount / 4))));
            } else {
                linePaint.setAlpha(0xFF);
            }
            // Ticks span half of lineHeight, centered vertically.
            canvas.drawLine(rect.left + deltaX + (lineWidth + lineMargin) * i, rect.centerY() - lineHeight / 4.0f,
                    rect.left + deltaX + (lineWidth + lineMargin) * i, rect.centerY() + lineHeight / 4.0f, linePaint);
        }
        // The middle line spans the full lineHeight at the horizontal center and ignores the
        // scroll offset.
        canvas.drawLine(rect.centerX(), rect.centerY() - lineHeight / 2.0f,
                rect.centerX(), rect.centerY() + lineHeight / 2.0f, middleLinePaint);
    }

    /**
     * onScroll receives a delta that is positive when the finger moves left.
     */
    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(float delta);

        void onScrollEnd();
    }
}
