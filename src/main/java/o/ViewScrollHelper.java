package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Utility methods for interacting with ViewConfiguration that are not available in all SDK
 * versions.
 */
public final class ViewScrollHelper {

    private static Method sScaledScrollFactorMethod;

    static {
        // The hidden method is looked up only on API 25, since 26 and later use public getters. A
        // failed lookup leaves the field null and the theme fallback runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                sScaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod(
                        "getScaledScrollFactor");
            } catch (Exception e) {
                /* ignore */
            }
        }
    }

    /**
     * Returns the scaled horizontal scroll factor.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration config, Context context) {
        // Horizontal and vertical share one fallback below API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Api26Impl.getHorizontalScrollFactor(config);
        } else {
            return getLegacyScrollFactor(config, context);
        }
    }

    /**
     * Returns the scaled vertical scroll factor.
     */
    public static float getVerticalScrollFactor(ViewConfiguration config, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Api26Impl.getVerticalScrollFactor(config);
        } else {
            return getLegacyScrollFactor(config, context);
        }
    }

    /*
     * Uses the hidden getScaledScrollFactor where available, else the theme's
     * list item height.
     */
    private static float getLegacyScrollFactor(ViewConfiguration config, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && sScaledScrollFactorMethod != null) {
            try {
                // Any reflection failure or a null result falls through to the theme dimension.
                Integer result = (Integer) sScaledScrollFactorMethod.invoke(config);
                if (result != null) {
                    return result;
                }
            } catch (Exception e) {
                /* ignore */
            }
        }

        TypedValue outValue = new TypedValue();
        // Resolves listPreferredItemHeight through the theme and converts it to pixels for the
        // current display. Returns 0 when the attribute is absent.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight,
                outValue, true)) {
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    /**
     * @param config The current device {@link ViewConfiguration}.
     * @return the hover slop; half the touch slop before API 28.
     */
    public static int getHoverSlop(ViewConfiguration config) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.getHoverSlop(config);
        } else {
            // Integer division: a touch slop of 15 px gives a hover slop of 7.
            return config.getScaledTouchSlop() / 2;
        }
    }

    /**
     * Default for 'show menu shortcuts when keyboard is present'.
     *
     * @param config the current view configuration
     * @param ctx    the context whose resources are read before API 28
     * @return the default boolean choice.
     */
    public static boolean shouldShowMenuShortcuts(ViewConfiguration config,
            Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.shouldShowMenuShortcutsWhenKeyboardPresent(config);
        } else {
            Resources res = ctx.getResources();
            // Looks up the framework bool by name. An id of 0 means it does not exist, so the
            // default is false.
            int keyboardPresentId = res.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent",
                    "bool", "android");
            return keyboardPresentId != 0 && res.getBoolean(keyboardPresentId);
        }
    }

    /**
     * Keeps API 26 calls apart so they are reached only after the SDK check.
     */
    static class Api26Impl {

        static float getHorizontalScrollFactor(ViewConfiguration config) {
            return config.getScaledHorizontalScrollFactor();
        }

        static float getVerticalScrollFactor(ViewConfiguration config) {
            return config.getScaledVerticalScrollFactor();
        }
    }

    /**
     * Keeps API 28 calls apart so they are reached only after the SDK check.
     */
    static class Api28Impl {

        static int getHoverSlop(ViewConfiguration config) {
            return config.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration config) {
            return config.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }
}
