/*
 * Resolves theme colors for a given attribute. resolveColor reads a single color,
 * resolveColorStateList reads a state list, and resolveDisabledColor derives the disabled variant
 * from either of them. The state arrays hold Android state attributes, where a negated attribute
 * means that state is absent. The lookups share one static one-element attribute array and recycle
 * their TypedArray in a finally block.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ColorStateListHelper {
    static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    static final int[] DISABLED_STATE = {-android.R.attr.state_enabled};
    static final int[] EMPTY_STATE = new int[0];
    static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();
    private static final int[] TEMP_ARRAY = new int[1];

    public static void checkAttributes(Context context) {
        // The TypedArray is recycled in finally, so it is released even if the check throws.
        TypedArray array = context.obtainStyledAttributes(AppStyleables.Theme.attrs);
        try {
            array.hasValue(AppStyleables.Theme.attrIndex);
        } finally {
            array.recycle();
        }
    }

    public static int resolveColor(Context context, int colorId) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = colorId;
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(null, attrs));
        try {
            // An attribute with no value gives color 0.
            return attributes.typedArray.getColor(0, 0);
        } finally {
            attributes.typedArray.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int colorId) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = colorId;
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(null, attrs));
        try {
            return attributes.getColorStateList(0);
        } finally {
            attributes.typedArray.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int colorId) {
        TypedValue typedValue;
        ColorStateList resolveColorStateList = resolveColorStateList(context, colorId);
        // A missing or non-stateful list has no disabled entry, so the disabled color is built by
        // scaling the base color's alpha by the theme's disabledAlpha. Example: an alpha of 255
        // with a disabledAlpha of 0.5 gives Math.round(127.5) = 128.
        if (resolveColorStateList == null || !resolveColorStateList.isStateful()) {
            ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_CACHE;
            // One TypedValue is kept per thread and reused across calls, instead of being
            // allocated each time.
            TypedValue cachedValue = threadLocal.get();
            if (cachedValue == null) {
                TypedValue newValue = new TypedValue();
                threadLocal.set(newValue);
                typedValue = newValue;
            } else {
                typedValue = cachedValue;
            }
            // android.R.attr.disabledAlpha
            context.getTheme().resolveAttribute(16842803, typedValue, true);
            float alpha = typedValue.getFloat();
            int resolveColor = resolveColor(context, colorId);
            return ColorAlpha.withAlpha(resolveColor, Math.round(((float) Color.alpha(resolveColor)) * alpha));
        }
        // A stateful list is asked for its not-enabled color and falls back to its default color
        // when no entry matches.
        return resolveColorStateList.getColorForState(DISABLED_STATE, resolveColorStateList.getDefaultColor());
    }
}
