/*
 * Draws the viewfinder overlay for a QR scanner: a translucent mask over everything outside a
 * centred framing rectangle, plus four L-shaped marks on that rectangle's corners. Both
 * constructors build the paints once through initPaints. The rectangle is recomputed from the view
 * size in onSizeChanged, or replaced directly through setFramingRect. onDraw draws nothing until a
 * rectangle exists; after that it paints the mask first and the corners over it.
 */
package com.ibm.jazzcashconsumer.util.customviews.qrscanner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import o.FingerSelectionFragment;

public final class QROverlayView extends View {
    public static final ConstructorMarker INSTANCE = new ConstructorMarker((byte) 0);
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        int i = stateA + 19;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i2 = 80 / 0;
        }
    }

    /**
     * Corner stroke width (4 px) and arm length (60 px) are set by the constructors; initPaints
     * copies the arm length into cornerLength.
     */
    private final int cornerStrokeWidth;
    private final int cornerSize;
    public Map<Integer, View> views;
    private Paint fillPaint;
    private Paint maskPaint;
    private Paint cornerPaint;
    /**
     * Stays null until the first size change or a call to setFramingRect. The drawing methods read
     * it without their own null fallback, so onDraw checks it first.
     */
    private Rect framingRect;
    /**
     * Number of pixels trimmed from each side of the centred rectangle. At 0, the rectangle covers
     * the whole centred area.
     */
    private int framingInset;
    private final int fillColor;
    private final int maskColor;
    private int cornerLength;
    /**
     * When true, the frame is square at 62.5% of the view width; when false, it is 4:3 at 75% of
     * the width.
     */
    private boolean compact;
    private final int cornerColor;

    /**
     * Recomputes the framing rectangle each time the view is laid out at a new size, so it stays
     * centred for the new dimensions.
     */
    @Override
    protected final void onSizeChanged(int i, int i2, int i3, int i4) {
        int i5 = stateB + 11;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            updateFramingRect();
        } else {
            updateFramingRect();
            int i6 = 14 / 0;
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        int i = stateB + 75;
        stateA = i % 128;
        int i2 = i % 2;
        /**
         In android, onDraw() is method of View class which is used to do your own drawing on the canvas. To make a custom view, this method should be override in java/kotlin class.

         Canvas class in android is an imaginary place where we draw any images, colors and shapes. More in deatil, we can say that canvas is a place where art work is done.

         Like onCreate() method, onDraw() is also a callback. Only onDraw() method parameter is Canvas while onCreate() method parameter is Bundle.
         */
        FingerSelectionFragment.IconCompatParcelizer(canvas, "");
        Rect rect = this.framingRect;
        if (i2 != 0) {
            ((Object) null).hashCode();
        }
        // Before the first layout, or before a rectangle is set, there is nothing to frame, so the
        // method returns without drawing.
        if (!(rect != null)) {
            int i3 = stateB + 55;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // The mask is drawn before the corners so the white strokes sit on top of the darkened
        // area.
        drawMask(canvas);
        drawCorners(canvas);
    }

    /**
     * Each corner is drawn as two arms of cornerLength that meet at the rectangle's corner, in the
     * order top-left, top-right, bottom-right, bottom-left. moveTo adds a new contour to the same
     * Path, so each drawPath call draws every corner added so far.
     */
    private final void drawCorners(Canvas canvas) {
        Rect rect = this.framingRect;
        Path path = new Path();
        FingerSelectionFragment.IconCompatParcelizer(rect);
        // With cornerLength 60, the top-left mark runs from 60 px below the corner up to the
        // corner, then 60 px to the right.
        path.moveTo((float) rect.left, (float) (rect.top + this.cornerLength));
        path.lineTo((float) rect.left, (float) rect.top);
        path.lineTo((float) (rect.left + this.cornerLength), (float) rect.top);
        Paint paint = this.cornerPaint;
        Paint paint2 = null;
        if (paint == null) {
            FingerSelectionFragment.write("");
            paint = null;
        }
        canvas.drawPath(path, paint);
        path.moveTo((float) rect.right, (float) (rect.top + this.cornerLength));
        path.lineTo((float) rect.right, (float) rect.top);
        path.lineTo((float) (rect.right - this.cornerLength), (float) rect.top);
        Paint paint3 = this.cornerPaint;
        if (paint3 == null) {
            FingerSelectionFragment.write("");
            paint3 = null;
        }
        canvas.drawPath(path, paint3);
        path.moveTo((float) rect.right, (float) (rect.bottom - this.cornerLength));
        path.lineTo((float) rect.right, (float) rect.bottom);
        path.lineTo((float) (rect.right - this.cornerLength), (float) rect.bottom);
        Paint paint4 = this.cornerPaint;
        if (paint4 == null) {
            int i3 = stateA + 27;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            FingerSelectionFragment.write("");
            paint4 = null;
        }
        canvas.drawPath(path, paint4);
        path.moveTo((float) rect.left, (float) (rect.bottom - this.cornerLength));
        path.lineTo((float) rect.left, (float) rect.bottom);
        path.lineTo((float) (rect.left + this.cornerLength), (float) rect.bottom);
        Paint paint5 = this.cornerPaint;
        if (paint5 == null) {
            int i5 = stateB + 39;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            FingerSelectionFragment.write("");
        } else {
            paint2 = paint5;
        }
        canvas.drawPath(path, paint2);
    }

    /**
     * Darkens the area outside the framing rectangle with four rectangles: a full-width band above
     * it, strips to its left and right, and a full-width band below it. The right strip and the
     * lower band start at right + 1 and bottom + 1. For a rectangle with left 100 and right 400, x
     * from 100 up to 401 stays unmasked.
     */
    private final void drawMask(Canvas canvas) {
        int i = stateA + 43;
        stateB = i % 128;
        int i2 = i % 2;
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        Rect rect = this.framingRect;
        FingerSelectionFragment.IconCompatParcelizer(rect);
        float f = (float) rect.top;
        Paint paint = this.maskPaint;
        if (i2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (paint == null) {
            FingerSelectionFragment.write("");
            paint = null;
        }
        canvas.drawRect(0.0f, 0.0f, (float) width, f, paint);
        float f2 = (float) rect.top;
        float f3 = (float) rect.left;
        float f4 = (float) (rect.bottom + 1);
        Paint paint2 = this.maskPaint;
        if (paint2 == null) {
            FingerSelectionFragment.write("");
            paint2 = null;
        }
        canvas.drawRect(0.0f, f2, f3, f4, paint2);
        float f5 = (float) (rect.right + 1);
        float f6 = (float) rect.top;
        float f7 = (float) (rect.bottom + 1);
        Paint paint3 = this.maskPaint;
        if (paint3 == null) {
            int i3 = stateB + 121;
            stateA = i3 % 128;
            FingerSelectionFragment.write("");
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            paint3 = null;
        }
        canvas.drawRect(f5, f6, (float) width, f7, paint3);
        float f8 = (float) (rect.bottom + 1);
        float f9 = (float) height;
        Paint paint4 = this.maskPaint;
        if (paint4 == null) {
            FingerSelectionFragment.write("");
            paint4 = null;
        }
        canvas.drawRect(0.0f, f8, (float) width, f9, paint4);
    }

    /**
     * Replaces the rectangle directly, and the next size change overwrites it. The method does not
     * invalidate the view, so the new frame appears at the next redraw.
     */
    public final void setFramingRect(Rect rect) {
        int i = stateB + 77;
        stateA = i % 128;
        int i2 = i % 2;
        this.framingRect = rect;
        if (i2 != 0) {
            int i5 = 92 / 0;
        }
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Must run before any drawing, because the draw methods read these paints. The mask paint
     * keeps Paint's default FILL style, while the corner paint draws anti-aliased 4 px strokes.
     */
    private final void initPaints() {
        Paint paint = new Paint();
        paint.setColor(this.fillColor);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        Paint paint2 = new Paint();
        paint2.setColor(this.maskColor);
        this.maskPaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(this.cornerColor);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth((float) this.cornerStrokeWidth);
        paint3.setAntiAlias(true);
        this.cornerPaint = paint3;
        this.cornerLength = this.cornerSize;
        int i = stateB + 89;
        stateA = i % 128;
        int i2 = i % 2;
    }

    // Centres the framing rectangle in the view: square in compact mode, otherwise 4:3.
    private void updateFramingRect() {
        // Holds this view's monitor while computing and assigning the rectangle, so the work never
        // interleaves with other code synchronized on the view.
        synchronized (this) {
            Point point = new Point(getWidth(), getHeight());
            int width;
            int height;
            if (this.compact) {
                // For an 800 px wide view, compact mode gives a 500 x 500 frame, and the other
                // mode gives 600 x 450.
                width = (int) (((float) getWidth()) * 0.625f);
                height = width;
            } else {
                width = (int) (((float) getWidth()) * 0.75f);
                height = (int) (((float) width) * 0.75f);
            }
            // Width is at most 75% of the view width and never reaches this branch when that width
            // is zero or positive. Height can: in compact mode on a view 800 wide and 400 tall, a
            // height of 500 becomes 350.
            if (width > getWidth()) {
                width = getWidth() - 50;
            }
            if (height > getHeight()) {
                height = getHeight() - 50;
            }
            // These offsets centre the frame. For an 800 x 1200 view with a 600 x 450 frame, left
            // is 100 and top is 375, giving Rect(100, 375, 700, 825) when the inset is 0.
            int i = (point.x - width) / 2;
            int i2 = (point.y - height) / 2;
            this.framingRect = new Rect(i + this.framingInset,
                    i2 + this.framingInset,
                    (i + width) - this.framingInset,
                    (i2 + height) - this.framingInset);
        }
    }

    /**
     * Holds no state. The public static INSTANCE is the only instance created here.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Constructor for creating the view in code. Both constructors set the same colours, stroke
     * width and corner size, then build the paints, since initPaints reads those fields.
     */
    public QROverlayView(Context context) {
        super(context);
        this.views = new LinkedHashMap();
        this.fillColor = Color.parseColor("#ffcc0000");
        // The colours are ARGB hex strings. The mask's 0x60 alpha makes it a translucent black.
        this.maskColor = Color.parseColor("#60000000");
        this.cornerColor = Color.parseColor("#ffffffff");
        this.cornerStrokeWidth = 4;
        this.cornerSize = 60;
        initPaints();
    }

    /**
     * Constructor used when inflating from XML. The attribute set goes only to View and sets none
     * of the overlay's own options.
     */
    public QROverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.views = new LinkedHashMap();
        this.fillColor = Color.parseColor("#ffcc0000");
        this.maskColor = Color.parseColor("#60000000");
        this.cornerColor = Color.parseColor("#ffffffff");
        this.cornerStrokeWidth = 4;
        this.cornerSize = 60;
        initPaints();
    }
}
