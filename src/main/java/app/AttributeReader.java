/*
 * Reads drawable and color attributes from a styled-attribute array, sending resource references
 * through themed loaders and falling back to the array's own decoding when an attribute holds no
 * resource id.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class AttributeReader {
    final Context context;
    public final TypedArray typedArray;
    TypedValue typedValue;

    public AttributeReader(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public final Drawable getDrawableAttr(int index) {
        int resourceId;
        // A missing attribute or a resource id of 0 (an inline value such as a literal color)
        // skips the loader and lets the TypedArray decode the value itself.
        if (!this.typedArray.hasValue(index) || (resourceId = this.typedArray.getResourceId(index, 0)) == 0) {
            return this.typedArray.getDrawable(index);
        }
        return ThemedResources.getDrawable(this.context, resourceId);
    }

    public final Drawable getAnimatedDrawableAttr(int index) {
        int resourceId;
        if (!this.typedArray.hasValue(index) || (resourceId = this.typedArray.getResourceId(index, 0)) == 0) {
            return null;
        }
        // Unlike getDrawableAttr there is no array fallback: without a resource reference the
        // result is null.
        return DrawableLoader.getInstance().getCachedDrawable(this.context, resourceId, true);
    }

    public final ColorStateList getColorStateListAttr(int index) {
        int resourceId;
        if (!this.typedArray.hasValue(index) || (resourceId = this.typedArray.getResourceId(index, 0)) == 0) {
            return this.typedArray.getColorStateList(index);
        }
        ColorStateList colorStateList = ThemedResources.getColorStateList(this.context, resourceId);
        // When the themed lookup yields null, the array's own decoding is tried as a second
        // source.
        return colorStateList != null ? colorStateList : this.typedArray.getColorStateList(index);
    }
}
