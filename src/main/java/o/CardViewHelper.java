/*
 * Builds and updates the drawables behind a card view: a shaped background, and a layered
 * foreground that holds a press effect, a content-shaped layer and a checked icon. It also
 * computes the insets and content padding from the card's useCompatPadding and
 * preventCornerOverlap flags, its maximum elevation and its corner shapes. setShapeAppearance
 * pushes one ShapeAppearance to every shape drawable that exists so far. getForeground builds the
 * layer once, and setCheckedDrawable and updateRippleColor later swap parts of it in place.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

final class CardViewHelper {
    /**
     * The state set under which the checked icon shows in the state lists that setCheckedDrawable
     * and getForeground build.
     */
    private static final int[] CHECKED_STATE_SET = {16842912};
    // A rounded corner of radius r needs an inset of r * (1 - cos 45°) to clear its curve.
    private static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));
    int contentPadding;
    ColorStateList checkedIconTint;
    Drawable checkedDrawable;
    /**
     * Stays null until the first getForeground call; before that, setCheckedDrawable only stores
     * the icon.
     */
    LayerDrawable checkedLayer;
    Drawable foregroundDrawable;
    ShapedDrawable rippleShape;
    ColorStateList rippleColor;
    /**
     * This is a RippleDrawable when RippleSupport.useFrameworkRipple is set, and a
     * StateListDrawable over pressedShape otherwise; updateRippleColor branches the same way.
     */
    Drawable rippleDrawable;
    final AppCardView cardView;
    /**
     * When this is true, updateForegroundDrawable leaves the background as it is.
     */
    boolean outlineInsetSet = false;
    final ShapedDrawable cardShape;
    final ShapedDrawable contentShape;
    private ShapedDrawable pressedShape;
    int strokeWidth;
    boolean checkable;
    final Rect shadowBounds = new Rect();
    ColorStateList cardTint;
    int elevation;
    ShapeAppearance shapeAppearance;

    public CardViewHelper(AppCardView card, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        this.cardView = card;
        this.cardShape = new ShapedDrawable(card.getContext(), attributeSet, defStyleAttr, defStyleRes);
        this.cardShape.initElevationOverlay(card.getContext());
        this.cardShape.applyShadowDefaults();
        ShapeAppearance appearance = this.cardShape.drawableState.shapeAppearance;
        // The builder starts as a copy of the new shape's appearance, so the corners keep their
        // sizes unless they are overridden below.
        ShapeAppearance.Builder builder = new ShapeAppearance.Builder(appearance);
        TypedArray attributes = card.getContext().obtainStyledAttributes(attributeSet, StyleableArrays.Material.CardView, defStyleAttr, com.techlogix.mobilinkcustomer.R.style.CardView);
        // When attribute index 3 is present, all four corners get one fixed size; a dimension of
        // 12 gives each corner FixedCornerSize(12).
        if (attributes.hasValue(3)) {
            float dimension = attributes.getDimension(3, 0.0f);
            builder.topLeftSize = new FixedCornerSize(dimension);
            builder.topRightSize = new FixedCornerSize(dimension);
            builder.bottomRightSize = new FixedCornerSize(dimension);
            builder.bottomLeftSize = new FixedCornerSize(dimension);
        }
        // contentShape must exist before setShapeAppearance, which skips null shapes. rippleShape
        // and pressedShape are still null here and take the appearance when they are created.
        this.contentShape = new ShapedDrawable();
        setShapeAppearance(new ShapeAppearance(builder, (byte) 0));
        attributes.recycle();
    }

    final void updateForegroundDrawable() {
        if (!this.outlineInsetSet) {
            // Background and foreground both go through wrapWithInset, so they get the same shadow
            // insets.
            this.cardView.setBackgroundInternal(wrapWithInset(this.cardShape));
        }
        this.cardView.setForeground(wrapWithInset(this.foregroundDrawable));
    }

    final void updateCardInsets() {
        // Corner padding counts only for a non-round shape under overlap prevention, or a round
        // one with compat padding too, and the corner-radius inset is then subtracted. For round
        // 16-pixel corners with a corner radius of 16, both terms are about 4.69, so the padding
        // is 0. The int cast truncates 4.9 to 4.
        int padding = (int) ((!hasCornerShadow() && !shouldRenderContent() ? 0.0f : getMaxCornerPadding()) - getHorizontalInset());
        this.cardView.setContentPaddingInternal(this.shadowBounds.left + padding, this.shadowBounds.top + padding, this.shadowBounds.right + padding, this.shadowBounds.bottom + padding);
    }

    final void setCheckedDrawable(Drawable drawable) {
        this.checkedDrawable = drawable;
        if (drawable != null) {
            // Calling mutate() before tinting keeps the tint off other drawables that share this
            // one's constant state.
            this.checkedDrawable = DrawableTints.wrap(drawable.mutate());
            DrawableTints.setTintList(this.checkedDrawable, this.checkedIconTint);
        }
        // Once the layer exists, its checked layer is replaced by a fresh state list; a null
        // drawable leaves that list empty and removes the icon.
        if (this.checkedLayer != null) {
            StateListDrawable stateListDrawable = new StateListDrawable();
            Drawable checked = this.checkedDrawable;
            if (checked != null) {
                stateListDrawable.addState(CHECKED_STATE_SET, checked);
            }
            this.checkedLayer.setDrawableByLayerId(com.techlogix.mobilinkcustomer.R.id.mtrl_card_checked_layer_id, stateListDrawable);
        }
    }

    final void setShapeAppearance(ShapeAppearance appearance) {
        this.shapeAppearance = appearance;
        this.cardShape.setShapeAppearanceModel(appearance);
        ShapedDrawable shape = this.cardShape;
        ShapeAppearance current = shape.drawableState.shapeAppearance;
        // The bounds are recopied so that nonRoundRect matches the new appearance at the current
        // size.
        shape.boundsRect.set(shape.getBounds());
        shape.nonRoundRect = !current.isRoundRect(shape.boundsRect);
        ShapedDrawable content = this.contentShape;
        if (content != null) {
            content.setShapeAppearanceModel(appearance);
        }
        ShapedDrawable ripple = this.rippleShape;
        if (ripple != null) {
            ripple.setShapeAppearanceModel(appearance);
        }
        ShapedDrawable pressed = this.pressedShape;
        if (pressed != null) {
            pressed.setShapeAppearanceModel(appearance);
        }
    }

    /**
     * With compat padding, the vertical inset is ceil(maxElevation × 1.5 + corner padding) and the
     * horizontal one is ceil(maxElevation + corner padding), where corner padding counts only when
     * shouldRenderContent holds. A max elevation of 4 with corner padding 4.69 gives 11 and 9.
     * Without compat padding, every inset is 0.
     */
    final Drawable wrapWithInset(Drawable drawable) {
        int horizontalInset;
        int verticalInset;
        if (this.cardView.useCompatPadding) {
            verticalInset = (int) Math.ceil((double) getMaxShadowHeight());
            horizontalInset = (int) Math.ceil((double) getShadowHeight());
        } else {
            horizontalInset = 0;
            verticalInset = 0;
        }
        return new CardInsetDrawable(this, drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    private float getMaxShadowHeight() {
        return BaseCardView.cardImpl.getMaxElevation(this.cardView.cardDelegate) * 1.5f + (shouldRenderContent() ? getMaxCornerPadding() : 0.0f);
    }

    private float getShadowHeight() {
        return BaseCardView.cardImpl.getMaxElevation(this.cardView.cardDelegate) + (shouldRenderContent() ? getMaxCornerPadding() : 0.0f);
    }

    private float getHorizontalInset() {
        if (this.cardView.preventCornerOverlap && this.cardView.useCompatPadding) {
            // This uses the card's single corner radius, not the per-corner sizes that
            // getMaxCornerPadding reads.
            return (float) ((1.0d - COS_45_DEGREES) * ((double) this.cardView.getCornerRadius()));
        }
        return 0.0f;
    }

    /**
     * Like shouldRenderContent, this refreshes boundsRect from the current bounds before calling
     * isRoundRect. Under overlap prevention, a non-round shape lands here and a round shape with
     * compat padding lands there.
     */
    private boolean hasCornerShadow() {
        if (!this.cardView.preventCornerOverlap) {
            return false;
        }
        ShapedDrawable shape = this.cardShape;
        ShapeAppearance appearance = shape.drawableState.shapeAppearance;
        shape.boundsRect.set(shape.getBounds());
        return !appearance.isRoundRect(shape.boundsRect);
    }

    final boolean shouldRenderContent() {
        if (!this.cardView.preventCornerOverlap) {
            return false;
        }
        ShapedDrawable shape = this.cardShape;
        ShapeAppearance appearance = shape.drawableState.shapeAppearance;
        shape.boundsRect.set(shape.getBounds());
        return appearance.isRoundRect(shape.boundsRect) && this.cardView.useCompatPadding;
    }

    // Largest inset any corner needs, by its corner style and resolved size.
    final float getMaxCornerPadding() {
        float topLeftPadding;
        CornerStyle topLeft = this.shapeAppearance.topLeftCorner;
        float topLeftSize = this.cardShape.getTopLeftCornerSize();
        float bottomLeftPadding = 0.0f;
        // A rounded corner needs size × (1 − cos 45°), about 0.293 × size; a cut corner needs half
        // its size; any other style needs 0. With top-left rounded at 16 (4.69) and bottom-right
        // cut at 12 (6), the result is 6.
        if (topLeft instanceof RoundedCornerStyle) {
            topLeftPadding = (float) ((1.0d - COS_45_DEGREES) * ((double) topLeftSize));
        } else {
            topLeftPadding = topLeft instanceof CutCornerStyle ? topLeftSize / 2.0f : 0.0f;
        }
        CornerStyle topRight = this.shapeAppearance.topRightCorner;
        float topRightSize = this.cardShape.getTopRightCornerSize();
        float max = Math.max(topLeftPadding, ((topRight instanceof RoundedCornerStyle) ? (float) ((1.0d - COS_45_DEGREES) * ((double) topRightSize)) : (topRight instanceof CutCornerStyle) ? topRightSize / 2.0f : 0.0f));
        CornerStyle bottomRight = this.shapeAppearance.bottomRightCorner;
        float bottomRightSize = this.cardShape.getBottomRightCornerSize();
        float bottomRightPadding = (bottomRight instanceof RoundedCornerStyle) ? (float) ((1.0d - COS_45_DEGREES) * ((double) bottomRightSize)) : (bottomRight instanceof CutCornerStyle) ? bottomRightSize / 2.0f : 0.0f;
        CornerStyle bottomLeft = this.shapeAppearance.bottomLeftCorner;
        float bottomLeftSize = this.cardShape.getBottomLeftCornerSize();
        if (bottomLeft instanceof RoundedCornerStyle) {
            bottomLeftPadding = (float) ((1.0d - COS_45_DEGREES) * ((double) bottomLeftSize));
        } else if (bottomLeft instanceof CutCornerStyle) {
            bottomLeftPadding = bottomLeftSize / 2.0f;
        }
        return Math.max(max, Math.max(bottomRightPadding, bottomLeftPadding));
    }

    final Drawable getForeground() {
        if (this.rippleDrawable == null) {
            this.rippleDrawable = createForegroundDrawable();
        }
        if (this.checkedLayer == null) {
            StateListDrawable stateListDrawable = new StateListDrawable();
            Drawable drawable = this.checkedDrawable;
            if (drawable != null) {
                stateListDrawable.addState(CHECKED_STATE_SET, drawable);
            }
            // The layers run in this order: press effect, contentShape, checked state list. Index
            // 2 gets an id so that setCheckedDrawable can swap it by id.
            this.checkedLayer = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.contentShape, stateListDrawable});
            this.checkedLayer.setId(2, com.techlogix.mobilinkcustomer.R.id.mtrl_card_checked_layer_id);
        }
        return this.checkedLayer;
    }

    private Drawable createForegroundDrawable() {
        // Without the framework ripple, a state list shows pressedShape filled with rippleColor.
        // The fill is set only when it differs, and onStateChange is then called with the current
        // state.
        if (!RippleSupport.useFrameworkRipple) {
            StateListDrawable stateListDrawable = new StateListDrawable();
            ShapedDrawable pressed = new ShapedDrawable(this.shapeAppearance);
            this.pressedShape = pressed;
            ColorStateList color = this.rippleColor;
            if (pressed.drawableState.fillColor != color) {
                pressed.drawableState.fillColor = color;
                pressed.onStateChange(pressed.getState());
            }
            stateListDrawable.addState(new int[]{16842919}, this.pressedShape);
            return stateListDrawable;
        }
        this.rippleShape = new ShapedDrawable(this.shapeAppearance);
        // rippleShape is the mask and the content is null, so the ripple stays inside the card's
        // shape.
        return new RippleDrawable(this.rippleColor, null, this.rippleShape);
    }

    final void updateRippleColor() {
        // This branches as createForegroundDrawable did, so the cast matches what was built.
        // Before getForeground runs, pressedShape is null and nothing changes; the color is
        // applied when the drawable is built.
        if (RippleSupport.useFrameworkRipple && this.rippleDrawable != null) {
            ((RippleDrawable) this.rippleDrawable).setColor(this.rippleColor);
        } else {
            ShapedDrawable pressed = this.pressedShape;
            if (pressed != null) {
                ColorStateList color = this.rippleColor;
                if (pressed.drawableState.fillColor != color) {
                    pressed.drawableState.fillColor = color;
                    pressed.onStateChange(pressed.getState());
                }
            }
        }
    }
}
