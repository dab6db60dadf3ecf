/*
 * View group that skips drawing its children and its display list.
 */
package o

import android.content.Context
import android.graphics.Canvas

class BlankView(context: Context) : BaseViewGroup(context) {
    override fun dispatchGetDisplayList() = Unit
    override fun dispatchDraw(canvas: Canvas) = Unit
}
