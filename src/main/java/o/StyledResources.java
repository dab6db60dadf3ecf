/*
 * Reads color state lists, drawables and pixel sizes from styled attribute arrays. The three
 * resource readers first try the resource id stored at the index and load it through
 * CompatResources. They fall back to the array's own lookup when the attribute is absent, its id
 * is 0, or the compat load returns null. getDimensionPixelSize resolves a theme attribute
 * reference through the context's theme before reading the size.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class StyledResources {
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            // Inline values such as a literal color have no resource id, so the 0 default skips
            // the compat path.
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Also reached when the attribute is not set, and TypedArray then returns null.
        return typedArray.getColorStateList(index);
    }

    public static ColorStateList getCheckableColorStateList(Context context, TintedAttributes attributes, int index) {
        if (attributes.typedArray.hasValue(index)) {
            int resourceId = attributes.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Same lookup as getColorStateList, but the fallback reads through TintedAttributes
        // instead of the raw array.
        return attributes.getColorStateListAttr(index);
    }

    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = CompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        // Fallback for inline or unset values, and for a compat load that returned null.
        return typedArray.getDrawable(index);
    }

    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int index, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // A value of type 2 is a theme attribute reference that has to be resolved first.
        if (!typedArray.getValue(index, typedValue) || typedValue.type != 2) {
            // Plain dimensions and unset indexes take this path, and an unset index yields
            // defaultValue.
            return typedArray.getDimensionPixelSize(index, defaultValue);
        }
        // typedValue.data holds the referenced attribute id, so index 0 of this one-element array
        // is that attribute as resolved by the theme.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, defaultValue);
        // Returns the array to its pool, so it must not be read after this line.
        obtainStyledAttributes.recycle();
        return dimensionPixelSize;
    }
}
