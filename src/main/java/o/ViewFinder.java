/*
 * Searches each direct child's subtree for a view id in child order and returns the first match,
 * or null.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {

    public static <T extends View> T findView(final View begin, final int id) {
        // Null or non-group views give null, and begin itself is never matched.
        if (!(begin instanceof ViewGroup)) {
            return null;
        }

        final ViewGroup parent = (ViewGroup) begin;
        for (int i = 0, size = parent.getChildCount(); i < size; i++) {
            @SuppressWarnings("unchecked")
            final T view = (T) parent.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }

        return null;
    }
}
