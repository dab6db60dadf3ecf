/*
 * Title strip for a pager that draws a tab indicator under the current title and changes pages on
 * taps. Clicking the previous or next title, or tapping left or right of the current title's
 * padded bounds, moves the pager by one item. updateTextPositions sets the indicator alpha from
 * the scroll offset and invalidates the old and new indicator area. onDraw then paints the
 * indicator and, when drawFullUnderline is on, an opaque full-width underline.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class PagerTabStrip extends TitleStrip {
    private int alpha = 255;
    private float downX;
    private float downY;
    private boolean drawFullUnderline = false;
    /**
     * Once setDrawFullUnderline is called, background changes no longer recompute
     * drawFullUnderline.
     */
    private boolean drawFullUnderlineSet = false;
    private int indicatorColor;
    private int indicatorHeight;
    private boolean isDragging;
    private int minHeight;
    private int minPaddingBottom;
    private int minTabWidth;
    private final Paint indicatorPaint = new Paint();
    private final Rect tempRect = new Rect();
    private int tabPadding;
    private int touchSlop;
    private int underlineHeight;

    public PagerTabStrip(Context context) {
        this(context, (AttributeSet) null);
    }

    public PagerTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        int i = DEFAULT_INDICATOR_COLOR;
        this.indicatorColor = i;
        this.indicatorPaint.setColor(i);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes in dp are converted to pixels and rounded, except minTabWidth, which is truncated.
        // At density 2.0 the indicator is 6 px and minTabWidth is 128 px.
        this.indicatorHeight = (int) ((3.0f * density) + 0.5f);
        this.minPaddingBottom = (int) ((6.0f * density) + 0.5f);
        this.minTabWidth = (int) (64.0f * density);
        this.tabPadding = (int) ((16.0f * density) + 0.5f);
        this.underlineHeight = (int) ((1.0f * density) + 0.5f);
        this.minHeight = (int) ((32.0f * density) + 0.5f);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The minimum fields were 0 until assigned above. Reapplying padding and text spacing here
        // through the overrides enforces the minimum bottom padding and tab width.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        setTextSpacing(getTextSpacing());
        setWillNotDraw(false);
        this.prevText.setFocusable(true);
        ClickListeners.setOnClickListener(this.prevText, new View.OnClickListener() {
            public final void onClick(View view) {
                PagerTabStrip.this.pager.setCurrentItem(PagerTabStrip.this.pager.currentItem - 1);
            }
        });
        this.nextText.setFocusable(true);
        ClickListeners.setOnClickListener(this.nextText, new View.OnClickListener() {
            public final void onClick(View view) {
                PagerTabStrip.this.pager.setCurrentItem(PagerTabStrip.this.pager.currentItem + 1);
            }
        });
        // The full underline starts on only when there is no background at construction; the
        // background setters below can change this later.
        if (getBackground() == null) {
            this.drawFullUnderline = true;
        }
    }

    public void setTabIndicatorColor(int color) {
        this.indicatorColor = color;
        this.indicatorPaint.setColor(color);
        invalidate();
    }

    public void setTabIndicatorColorResource(int resId) {
        setTabIndicatorColor(ColorResources.getColor(getContext(), resId));
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        if (bottom < this.minPaddingBottom) {
            bottom = this.minPaddingBottom;
        }
        super.setPadding(left, top, right, bottom);
    }

    @Override
    public void setTextSpacing(int textSpacing) {
        if (textSpacing < this.minTabWidth) {
            textSpacing = this.minTabWidth;
        }
        super.setTextSpacing(textSpacing);
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        super.setBackgroundDrawable(d);
        if (!this.drawFullUnderlineSet) {
            this.drawFullUnderline = d == null;
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (!this.drawFullUnderlineSet) {
            // The underline is drawn only when the color's top (alpha) byte is zero, that is, when
            // the color is fully transparent.
            this.drawFullUnderline = (color & -16777216) == 0;
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (!this.drawFullUnderlineSet) {
            // Resource id 0 means no background, so the underline is drawn in that case.
            this.drawFullUnderline = resId == 0;
        }
    }

    public void setDrawFullUnderline(boolean drawFull) {
        this.drawFullUnderline = drawFull;
        this.drawFullUnderlineSet = true;
        invalidate();
    }

    @Override
    final int getMinHeight() {
        return Math.max(super.getMinHeight(), this.minHeight);
    }

    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // Once a drag passes the touch slop, later events are refused until the next ACTION_DOWN
        // (0) resets isDragging.
        if (action != 0 && this.isDragging) {
            return false;
        }
        float x = ev.getX();
        float y = ev.getY();
        if (action != 0) {
            if (action != 1) {
                // On ACTION_MOVE (2), moving more than touchSlop on either axis marks a drag, so
                // the following ACTION_UP does not change the page.
                if (action == 2 && (Math.abs(x - this.downX) > ((float) this.touchSlop) || Math.abs(y - this.downY) > ((float) this.touchSlop))) {
                    this.isDragging = true;
                }
            } else if (x < ((float) (currentText.getLeft() - this.tabPadding))) {
                this.pager.setCurrentItem(this.pager.currentItem - 1);
            } else if (x > ((float) (currentText.getRight() + this.tabPadding))) {
                this.pager.setCurrentItem(this.pager.currentItem + 1);
            }
        } else {
            this.downX = x;
            this.downY = y;
            this.isDragging = false;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int left = currentText.getLeft() - this.tabPadding;
        int right = currentText.getRight() + this.tabPadding;
        int i = height - this.indicatorHeight;
        // The indicator keeps indicatorColor's RGB but takes its alpha from the scroll position,
        // so it fades between pages.
        this.indicatorPaint.setColor((this.alpha << 24) | (this.indicatorColor & 16777215));
        float f = (float) height;
        canvas.drawRect((float) left, (float) i, (float) right, f, this.indicatorPaint);
        if (this.drawFullUnderline) {
            // Forcing the underline opaque overwrites the paint's faded color; the next draw sets
            // it again before painting the indicator.
            this.indicatorPaint.setColor(this.indicatorColor | -16777216);
            canvas.drawRect((float) getPaddingLeft(), (float) (height - this.underlineHeight), (float) (getWidth() - getPaddingRight()), f, this.indicatorPaint);
        }
    }

    @Override
    final void updateTextPositions(int position, float positionOffset, boolean updateText) {
        int height = getHeight();
        int left = currentText.getLeft() - this.tabPadding;
        int right = currentText.getRight() + this.tabPadding;
        int i = height - this.indicatorHeight;
        // The old indicator rect is recorded before super moves the text, so the union covers both
        // the old and the new position.
        this.tempRect.set(left, i, right, height);
        super.updateTextPositions(position, positionOffset, updateText);
        // Alpha is 255 at offsets 0 and 1 and 0 at 0.5. At offset 0.25 it is (int)(0.25 * 2 * 255)
        // = 127.
        this.alpha = (int) (Math.abs(positionOffset - 0.5f) * 2.0f * 255.0f);
        this.tempRect.union(currentText.getLeft() - this.tabPadding, i, currentText.getRight() + this.tabPadding, height);
        invalidate(this.tempRect);
    }
}
