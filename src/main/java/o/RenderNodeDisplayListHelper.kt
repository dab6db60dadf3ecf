/*
 * Exposes RenderNode.discardDisplayList through a single forwarding call with no added logic.
 */
package o

import android.graphics.RenderNode

internal object RenderNodeDisplayListHelper {
    fun discardDisplayList(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
