/*
 * Wraps CompoundButton's button-tint and button-drawable access. The tint calls go straight to the
 * platform methods through Api21Impl. getButtonDrawable uses the platform getter from API 23;
 * below that it reads the private field by reflection and caches the Field in static state shared
 * by every call.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonCompat {
    /**
     * Cached result of the reflective lookup; it is null when the lookup failed or when access was
     * refused.
     */
    private static Field sButtonDrawableField;
    /**
     * Set after the first lookup attempt, whether it succeeded or not, so the lookup runs at most
     * once per class load.
     */
    private static boolean sButtonDrawableFieldFetched;

    static class Api21Impl {
        static void setTint(CompoundButton view, ColorStateList tintList) {
            view.setButtonTintList(tintList);
        }

        static ColorStateList getTint(CompoundButton view) {
            return view.getButtonTintList();
        }

        static void setTintMode(CompoundButton view, PorterDuff.Mode tintMode) {
            view.setButtonTintMode(tintMode);
        }
    }

    static class Api23Impl {
        static Drawable getButtonDrawableCompat(CompoundButton button) {
            return button.getButtonDrawable();
        }
    }

    /**
     * Calls setButtonTintList with no version check, so the device needs API 21 or higher.
     */
    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        Api21Impl.setTint(button, tint);
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return Api21Impl.getTint(button);
    }

    public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        Api21Impl.setTintMode(button, tintMode);
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        // From API 23 (M) the public getter is used and the cache below is never touched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Api23Impl.getButtonDrawableCompat(button);
        }
        // Older platforms have no getter, so the private field is read via reflection.
        if (!sButtonDrawableFieldFetched) {
            try {
                sButtonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                sButtonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // field missing; the lookup below yields null
            }
            // Set even when the field was not found, so a failed lookup is not retried.
            sButtonDrawableFieldFetched = true;
        }
        if (sButtonDrawableField != null) {
            try {
                return (Drawable) sButtonDrawableField.get(button);
            } catch (IllegalAccessException e2) {
                // Dropping the Field makes every later call skip reflection and return null.
                sButtonDrawableField = null;
            }
        }
        // Reached when the field could not be found or could not be read.
        return null;
    }
}
