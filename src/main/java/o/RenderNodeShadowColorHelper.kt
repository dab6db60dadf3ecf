/*
 * Forwards reads and writes of a RenderNode's ambient and spot shadow colors to the platform
 * accessors, one method per property and direction.
 */
package o

import android.graphics.RenderNode

internal object RenderNodeShadowColorHelper {
    fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor

    fun setAmbientShadowColor(node: RenderNode, color: Int) {
        node.setAmbientShadowColor(color)
    }

    fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor

    fun setSpotShadowColor(node: RenderNode, color: Int) {
        node.setSpotShadowColor(color)
    }
}
