/*
 * Reads values from the context's current theme. Each method resolves the attribute with
 * references followed, then returns the resolved data or a caller default, or throws when an
 * integer attribute is missing. A failed resolve becomes a null TypedValue, which each method
 * checks before reading data.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static int getThemeInt(Context context, int attr, String componentName) {
        boolean resolved;
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            resolved = true;
        } else {
            resolved = false;
        }
        if (!resolved) {
            typedValue = null;
        }
        if (typedValue != null) {
            return typedValue.data;
        }
        // Reached only when the theme lacks the attribute. The message names componentName and the
        // attribute's resource name, so the caller can see which theme entry to add.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{componentName, context.getResources().getResourceName(attr)}));
    }

    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
        } else {
            typedValue = null;
        }
        // Only a resolved value of type 18 is read, with any nonzero data meaning true. A missing
        // attribute or any other type returns defaultValue.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    // Joined from ThemeAttributes.2.java
    public static int resolveAttribute(Context context, int attr, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            typedValue = null;
        }
        // Unlike getThemeInt, a missing attribute returns defaultValue. The type is not checked,
        // so whatever data the resolved value holds is returned.
        return typedValue != null ? typedValue.data : defaultValue;
    }
}
