/*
 * Applies menu item settings across Android versions. Each setter first checks for a
 * SupportMenuItem and calls that item's own method. Otherwise, on API 26 or later, it calls the
 * platform MenuItem method through the nested Api26Impl, and on older versions the call does
 * nothing. wrap is the only method that returns a value, and it attaches an action provider only
 * to SupportMenuItem instances.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;

public final class MenuItemCompat {

    /**
     * Returns whatever SupportMenuItem.setActionProvider returns. A plain MenuItem comes back as
     * given, with no provider attached.
     */
    public static MenuItem wrap(MenuItem item, ActionProviderWrapper provider) {
        return item instanceof SupportMenuItem
                ? ((SupportMenuItem) item).setActionProvider(provider)
                : item;
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        // Below API 26, a plain MenuItem gets no content description and no error is raised. The
        // five setters below follow the same pattern.
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem)menuItem).setContentDescription(contentDescription);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.Api26Impl.setContentDescriptionApi(menuItem, contentDescription);
        }
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem)menuItem).setTooltipText(tooltipText);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.Api26Impl.setTooltipTextApi(menuItem, tooltipText);
        }
    }

    public static void setNumericShortcut(MenuItem menuItem, char numericChar, int numericModifiers) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem)menuItem).setNumericShortcut(numericChar, numericModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.Api26Impl.setNumericShortcutApi(menuItem, numericChar, numericModifiers);
        }

    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char alphaChar, int alphaModifiers) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem)menuItem).setAlphabeticShortcut(alphaChar, alphaModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.Api26Impl.setAlphabeticShortcutApi(menuItem, alphaChar, alphaModifiers);
        }

    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList iconTintList) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem)menuItem).setIconTintList(iconTintList);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.Api26Impl.setIconTintListApi(menuItem, iconTintList);
        }

    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem)menuItem).setIconTintMode(iconTintMode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.Api26Impl.setIconTintModeApi(menuItem, iconTintMode);
        }

    }

    /**
     * Holds the platform MenuItem calls that exist only from API 26 onward. Each one is reached
     * only after an SDK_INT check of 26 or more, and callers ignore the MenuItem it returns.
     */
    static class Api26Impl {
        Api26Impl() {
        }

        static MenuItem setContentDescriptionApi(MenuItem menuItem, CharSequence contentDescription) {
            return menuItem.setContentDescription(contentDescription);
        }

        static MenuItem setTooltipTextApi(MenuItem menuItem, CharSequence tooltipText) {
            return menuItem.setTooltipText(tooltipText);
        }

        static MenuItem setNumericShortcutApi(MenuItem menuItem, char numericChar, int numericModifiers) {
            return menuItem.setNumericShortcut(numericChar, numericModifiers);
        }

        static MenuItem setAlphabeticShortcutApi(MenuItem menuItem, char alphaChar, int alphaModifiers) {
            return menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
        }

        static MenuItem setIconTintListApi(MenuItem menuItem, ColorStateList iconTintList) {
            return menuItem.setIconTintList(iconTintList);
        }

        static MenuItem setIconTintModeApi(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
            return menuItem.setIconTintMode(iconTintMode);
        }
    }
}
