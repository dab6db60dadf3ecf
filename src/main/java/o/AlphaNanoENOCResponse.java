/*
 * Wraps a Context in the theme overlay named by materialThemeOverlay, then applies on top of it
 * any android:theme or app theme from the same attribute set. The original context comes back when
 * no overlay is set, or when it is already a ThemedContextWrapper for that same overlay, so
 * identical wrappers are not nested.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class AlphaNanoENOCResponse {
    private static final int[] THEME_ATTRS = {android.R.attr.theme, com.techlogix.mobilinkcustomer.R.attr.theme};
    private static final int[] THEME_OVERLAY_ATTRS = {com.techlogix.mobilinkcustomer.R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        boolean alreadyWrapped = (context instanceof ThemedContextWrapper) && ((ThemedContextWrapper) context).themeResId == resourceId;
        if (resourceId != 0 && !alreadyWrapped) {
            Context wrapper = new ThemedContextWrapper(context, resourceId);
            int themeId = resolveThemeOverlayId(context, attributeSet);
            if (themeId != 0) {
                // Passing true for force lets this theme's values replace those already set by the
                // overlay.
                wrapper.getTheme().applyStyle(themeId, true);
            }
            return wrapper;
        }
        return context;
    }

    private static int resolveThemeOverlayId(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int appResourceId = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // android:theme at index 0 wins, and the app theme at index 1 is used only when it is
        // absent. For example, 0 and a theme id yield that theme id, and 0 means neither is set.
        return resourceId == 0 ? appResourceId : resourceId;
    }
}
