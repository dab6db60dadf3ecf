package o;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static int resolveAttribute(Context context, int attr, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // References are resolved through the theme. An attribute the theme lacks yields
        // defaultValue.
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            typedValue = null;
        }
        return typedValue != null ? typedValue.data : defaultValue;
    }
}
