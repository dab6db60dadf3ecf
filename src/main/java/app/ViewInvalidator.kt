/*
 * Tells a Compose view's parent, if there is one, that the view needs redrawing, giving the view
 * as both child and target.
 */
package app

import androidx.compose.ui.platform.AndroidComposeView

public object ViewInvalidator {
    @JvmStatic
    public fun invalidateParent(composeView: AndroidComposeView) {
        composeView.parent?.onDescendantInvalidated(composeView, composeView)
    }
}
