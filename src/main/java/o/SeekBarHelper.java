/*
 * Adds tick-mark handling to a SeekBar on top of the progress-bar helper. loadFromAttributes reads
 * the thumb, the tick-mark drawable and the tick-mark tint into fields. setThumbDrawable and
 * applyTickMarkTint keep that drawable attached, tinted and matching the seek bar's state. The
 * remaining methods forward state jumps, state changes and drawing to it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

class SeekBarHelper extends ProgressBarHelper {
    private final SeekBar seekBar;
    private Drawable tickMark;
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    /**
     * These flags record whether a tint list or mode was actually supplied, so applyTickMarkTint
     * does nothing when neither attribute was set.
     */
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;

    SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        super.loadFromAttributes(attributeSet, defStyleAttr);
        int[] attrs = AttrIds.Styleable.seekBar;
        Context context = this.seekBar.getContext();
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
        SeekBar seekBar = this.seekBar;
        ViewSupport.saveAttributeData(seekBar, seekBar.getContext(), AttrIds.Styleable.seekBar, attributeSet, attributes.typedArray, defStyleAttr, 0);
        Drawable thumb = attributes.getDrawable(AttrIds.Styleable.seekBarThumb);
        // The thumb is replaced only when the attribute resolves to a drawable, so the SeekBar's
        // own thumb is kept otherwise.
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        // setThumbDrawable installs this as the tick-mark drawable, and clears it when the result
        // is null.
        setThumbDrawable(attributes.getDrawableIfKnown(AttrIds.Styleable.seekBarTickMark));
        int tintModeAttr = AttrIds.Styleable.seekBarTickMarkTintMode;
        if (attributes.typedArray.hasValue(3)) {
            int tintModeAttrCopy = AttrIds.Styleable.seekBarTickMarkTintMode;
            this.tickMarkTintMode = DrawableSupport.parseTintMode(attributes.typedArray.getInt(3, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        int tintAttr = AttrIds.Styleable.seekBarTickMarkTint;
        if (attributes.typedArray.hasValue(2)) {
            this.tickMarkTintList = attributes.getColorStateList(AttrIds.Styleable.seekBarTickMarkTint);
            this.hasTickMarkTint = true;
        }
        // Every value needed later is already in fields, so the final tint pass does not read the
        // recycled array.
        attributes.typedArray.recycle();
        applyTickMarkTint();
    }

    /**
     * Detaches the old drawable's callback so it no longer invalidates the seek bar. It then gives
     * the new one the seek bar as callback, its layout direction, its state and the stored tint.
     * The seek bar is redrawn in every case, including when the drawable is cleared.
     */
    void setThumbDrawable(Drawable drawable) {
        Drawable previous = this.tickMark;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.seekBar);
            DrawableTinting.setLayoutDirection(drawable, ViewSupport.getLayoutDirection(this.seekBar));
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyTickMarkTint();
        }
        this.seekBar.invalidate();
    }

    private void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            // mutate keeps the tint from spreading to other drawables that share this one's
            // constant state. The result replaces tickMark, so later draws use the tinted
            // drawable.
            Drawable wrapped = DrawableTinting.wrap(drawable.mutate());
            this.tickMark = wrapped;
            if (this.hasTickMarkTint) {
                DrawableTinting.setTintList(wrapped, this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                DrawableTinting.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    void jumpDrawablesToCurrentState() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable drawable = this.tickMark;
        // Invalidation is requested only when setState reports that the drawable's appearance
        // changed.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }

    void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int max = this.seekBar.getMax();
            // With max 0 or 1 nothing is drawn. With width 220, padding 10 on each side and max 4,
            // the spacing is (220 - 20) / 4 = 50, so five marks are centred at x = 10, 60, 110,
            // 160 and 210, at half the height.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size falls back to a half-extent of 1. The bounds are
                // centred on the origin, so each translation places the centre of a mark.
                int halfWidth = 1;
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                }
                int halfHeight = 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float width = ((float) ((this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight())) / ((float) max);
                // restoreToCount undoes all the translations, so later drawing on the canvas
                // starts from the original origin.
                int save = canvas.save();
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int tick = 0; tick <= max; tick++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
