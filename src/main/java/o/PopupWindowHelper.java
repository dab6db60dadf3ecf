/*
 * Static helpers for PopupWindow. On API 23 and newer, the overlap-anchor and window-layout-type
 * calls go straight to the public methods. On older platforms, each helper looks up a hidden
 * member by reflection once, caches it in a static field and reuses it on later calls. A failed
 * lookup is also remembered, so it is not retried and the call then does nothing.
 */
package o;

import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PopupWindowHelper {
    /**
     * Set after the first lookup whether it succeeded or not; overlapAnchorField stays null when
     * the field was not found.
     */
    private static boolean fieldLookupDone;
    private static boolean methodLookupDone;
    private static Field overlapAnchorField;
    private static Method setWindowLayoutTypeMethod;

    public static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
        DropDownCalls.showAsDropDown(popupWindow, view, i, i2, i3);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Api23Calls.setOverlapAnchor(popupWindow, z);
            return;
        }
        // Older platforms only expose the flag through a hidden field.
        if (!fieldLookupDone) {
            try {
                Field declaredField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                overlapAnchorField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            fieldLookupDone = true;
        }
        Field field = overlapAnchorField;
        if (field != null) {
            try {
                // z is autoboxed to a Boolean for field.set; a caught IllegalAccessException
                // leaves the popup unchanged.
                field.set(popupWindow, z);
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Api23Calls.setWindowLayoutType(popupWindow, i);
            return;
        }
        // Older platforms only expose the setter as a hidden method.
        if (!methodLookupDone) {
            try {
                // Looks up the overload that takes one int; any exception, not just
                // NoSuchMethodException, counts as a failed lookup.
                Method declaredMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", Integer.TYPE);
                setWindowLayoutTypeMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (Exception unused) {
            }
            methodLookupDone = true;
        }
        Method method = setWindowLayoutTypeMethod;
        if (method != null) {
            try {
                // Any exception is caught and ignored, including one thrown inside the invoked
                // method, which arrives wrapped.
                method.invoke(popupWindow, i);
            } catch (Exception unused2) {
            }
        }
    }

    static class DropDownCalls {
        static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
            popupWindow.showAsDropDown(view, i, i2, i3);
        }

        DropDownCalls() {
        }
    }

    /**
     * Only reached from branches that have already checked for API 23 or newer.
     */
    static class Api23Calls {
        static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
            popupWindow.setOverlapAnchor(z);
        }

        static void setWindowLayoutType(PopupWindow popupWindow, int i) {
            popupWindow.setWindowLayoutType(i);
        }

        Api23Calls() {
        }
    }
}
