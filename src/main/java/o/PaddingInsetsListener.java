/*
 * Grows a padding snapshot by the system window insets on the chosen sides, applies it as relative
 * padding, then hands the insets and the updated padding to an optional next listener. The three
 * flags choose the bottom, left-inset and right-inset additions, and the snapshot's left and right
 * fields hold start and end padding.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class PaddingInsetsListener implements ViewUtils.InsetsListener {
    private boolean updateBottom;
    private boolean updateStart;
    private boolean updateEnd;
    private ViewUtils.InsetsListener delegate;

    public PaddingInsetsListener(boolean updateBottom,
                                 boolean updateStart,
                                 boolean updateEnd,
                                 ViewUtils.InsetsListener delegate) {
        this.updateBottom = updateBottom;
        this.updateStart = updateStart;
        this.updateEnd = updateEnd;
        this.delegate = delegate;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.PaddingState initialState) {
        // The state is changed in place; applyInsetsPadding passes a fresh copy for each dispatch,
        // so repeated passes do not add the insets twice.
        if (updateBottom) {
            ViewUtils.PaddingState padding = initialState;
            padding.bottom = padding.bottom + insets.getSystemWindowInsetBottom();
        }

        // In right-to-left layouts the start and end sides are swapped.
        boolean isRtl = ViewCompatUtils.getLayoutDirection(view) == 1;
        if (updateStart) {
            // With a left inset of 24 in RTL, the end side is the physical left, so right (end)
            // grows by 24; in LTR, left (start) grows instead.
            if (isRtl) {
                initialState.right += insets.getSystemWindowInsetLeft();
            } else {
                initialState.left += insets.getSystemWindowInsetLeft();
            }
        }

        if (updateEnd) {
            if (isRtl) {
                initialState.left += insets.getSystemWindowInsetRight();
            } else {
                initialState.right += insets.getSystemWindowInsetRight();
            }
        }

        ViewCompatUtils.setPaddingRelative(view, initialState.left, initialState.top, initialState.right, initialState.bottom);
        // The next listener sees the already-updated padding; with no next listener, the insets
        // are returned unconsumed.
        return this.delegate != null ? this.delegate.onApplyWindowInsets(view, insets, initialState) : insets;
    }
}
