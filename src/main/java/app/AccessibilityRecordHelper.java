/*
 * Static helpers forward max-scroll and source settings to an
 * android.view.accessibility.AccessibilityRecord through the nested ScrollImpl and SourceImpl
 * classes, which call the record's own setters directly. Instance equality and hashing depend only
 * on the private record field, and both handle a null record.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordHelper {
    /**
     * The wrapped record, which may be null; equals and hashCode are computed from it alone.
     */
    private AccessibilityRecord record;

    static class ScrollImpl {
        static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollX(i);
        }

        static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollY(i);
        }
    }

    static class SourceImpl {
        static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
            accessibilityRecord.setSource(view, i);
        }
    }

    /**
     * The record must be non-null, since the setter is invoked on it directly.
     */
    public static void setRecordMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        ScrollImpl.setMaxScrollX(accessibilityRecord, i);
    }

    public static void setRecordMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        ScrollImpl.setMaxScrollY(accessibilityRecord, i);
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A null record hashes to 0, which fits equals treating two null records as equal.
        AccessibilityRecord accessibilityRecord = this.record;
        return accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRecordHelper)) {
            return false;
        }
        AccessibilityRecordHelper other = (AccessibilityRecordHelper) obj;
        AccessibilityRecord accessibilityRecord = this.record;
        // Two null records are equal, and a null record never equals a non-null one; otherwise
        // AccessibilityRecord.equals decides.
        if (accessibilityRecord == null) {
            if (other.record != null) {
                return false;
            }
            return true;
        } else if (!accessibilityRecord.equals(other.record)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Forwards to AccessibilityRecord.setSource(View, int), where the int is the id of a virtual
     * descendant of the view.
     */
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        SourceImpl.setSource(accessibilityRecord, view, i);
    }
}
