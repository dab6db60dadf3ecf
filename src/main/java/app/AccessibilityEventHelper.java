/*
 * Exposes static getters and setters for the content-change-type bit mask of an
 * AccessibilityEvent. Each call goes through a nested class that calls the platform
 * AccessibilityEvent methods directly, with no added logic.
 */
package app;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHelper {
    /**
     * The int is passed through unchanged, so callers supply the OR of the event's content change
     * type flags.
     */
    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        AccessibilityEventCompatImpl.setContentChangeTypes(accessibilityEvent, i);
    }

    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        return AccessibilityEventCompatImpl.getContentChangeTypes(accessibilityEvent);
    }

    static class AccessibilityEventCompatImpl {
        static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
            accessibilityEvent.setContentChangeTypes(i);
        }

        static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
            return accessibilityEvent.getContentChangeTypes();
        }
    }
}
