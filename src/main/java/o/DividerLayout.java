/*
 * Binds a LayoutController, lays out at a Size and reports through a callback.
 */
package o;

import android.util.Size;

interface DividerLayout {
    LayoutController getController();

    boolean accepts(LayoutController controller);

    void layoutWithSize(Size size, LayoutSpec.Callback callback);

    void setFocusableState(boolean focusable);
}
