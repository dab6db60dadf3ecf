/*
 * Maps a Locale to its text layout direction by delegating through a nested helper to Android's
 * TextUtils.getLayoutDirectionFromLocale and returning its int unchanged.
 */
package core;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirections {
    private static final Locale ROOT_LOCALE = new Locale("", "");

    static class LayoutDirectionImpl {
        static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }

    public static int getLayoutDirection(Locale locale) {
        return LayoutDirectionImpl.getLayoutDirection(locale);
    }
}
