/*
 * Adapts an Android RenderNode to the DrawingNode interface used by the Compose view. Almost every
 * getter and setter forwards directly to the node's own property. Extra logic exists in three
 * places: the compositing strategy, which is mapped onto two node flags; the render effect, which
 * is applied only on newer platforms; and record, which temporarily points the owner's canvas at
 * the node's recording canvas while the drawing block runs. After a recording has been made,
 * drawInto replays the node onto a target canvas, and discardDisplayList frees that recording.
 */
package common

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import androidx.compose.ui.platform.AndroidComposeView

class RenderNodeWrapper(@JvmField val view: AndroidComposeView) : DrawingNode {
    /**
     * The string is only a debug name for the node and has no effect on drawing.
     */
    private val renderNode = RenderNodeFactory.newRenderNode("Compose")
    override fun left(): Int {
        return this.renderNode.left
    }
    override fun top(): Int {
        return this.renderNode.top
    }
    override fun right(): Int {
        return this.renderNode.right
    }
    override fun bottom(): Int {
        return this.renderNode.bottom
    }
    override fun width(): Int {
        return this.renderNode.width
    }
    override fun height(): Int {
        return this.renderNode.height
    }
    override fun setScaleX(value: Float) {
        this.renderNode.scaleX = value
    }
    override fun setScaleY(value: Float) {
        this.renderNode.scaleY = value
    }
    override fun setTranslationX(value: Float) {
        this.renderNode.translationX = value
    }
    override fun setTranslationY(value: Float) {
        this.renderNode.translationY = value
    }
    override fun elevation(): Float {
        return this.renderNode.elevation
    }
    override fun setElevation(value: Float) {
        this.renderNode.elevation = value
    }
    override fun setAmbientShadowColor(value: Int) {
        this.renderNode.ambientShadowColor = value
    }
    override fun setSpotShadowColor(value: Int) {
        this.renderNode.spotShadowColor = value
    }
    override fun setRotationZ(value: Float) {
        this.renderNode.rotationZ = value
    }
    override fun setRotationX(value: Float) {
        this.renderNode.rotationX = value
    }
    override fun setRotationY(value: Float) {
        this.renderNode.rotationY = value
    }
    override fun setCameraDistance(value: Float) {
        this.renderNode.cameraDistance = value
    }
    override fun setPivotX(value: Float) {
        this.renderNode.pivotX = value
    }
    override fun setPivotY(value: Float) {
        this.renderNode.pivotY = value
    }
    override fun clipToOutline(): Boolean {
        return this.renderNode.clipToOutline
    }
    override fun setClipToOutline(value: Boolean) {
        this.renderNode.clipToOutline = value
    }
    override fun clipToBounds(): Boolean {
        return this.renderNode.clipToBounds
    }
    override fun setClipToBounds(value: Boolean) {
        this.renderNode.clipToBounds = value
    }
    override fun alpha(): Float {
        return this.renderNode.alpha
    }
    override fun setAlpha(value: Float) {
        this.renderNode.alpha = value
    }
    override fun setRenderEffect(strategy: LayerRenderEffect?) {
        // The effect is stored on every API level, but the platform RenderNode can take a render
        // effect only from API 31 onward, so on older devices it is not applied to the node.
        this.compositingStrategy = strategy
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHelper.applyRenderEffect(this.renderNode, strategy)
        }
    }
    /**
     * Maps the mode onto two flags. Offscreen gets a compositing layer plus overlapping rendering.
     * Modulate-alpha gets neither. Any other value, including auto, gets no layer but keeps
     * overlapping rendering, so alpha is applied the platform's default way.
     */
    override fun setCompositingStrategy(value: Int) {
        val renderNode = this.renderNode
        if (CompositingMode.matches(value, CompositingMode.offscreen())) {
            renderNode.setUseCompositingLayer(true, null)
            renderNode.setHasOverlappingRendering(true)
        } else if (CompositingMode.matches(value, CompositingMode.modulateAlpha())) {
            renderNode.setUseCompositingLayer(false, null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setUseCompositingLayer(false, null)
            renderNode.setHasOverlappingRendering(true)
        }
        // The last mode passed in is kept, whichever branch ran; it starts as auto.
        this.cachedFlags = value
    }
    private var compositingStrategy: LayerRenderEffect? = null
    private var cachedFlags: Int = CompositingMode.auto()
    override fun hasDisplayList(): Boolean {
        return this.renderNode.hasDisplayList()
    }
    override fun setOutline(outline: Outline?) {
        this.renderNode.setOutline(outline)
    }
    /**
     * The result comes from the platform node and is true only when the bounds actually changed.
     */
    override fun setPosition(left: Int, top: Int, right: Int, bottom: Int): Boolean {
        return this.renderNode.setPosition(left, top, right, bottom)
    }
    override fun offsetLeftAndRight(offset: Int) {
        this.renderNode.offsetLeftAndRight(offset)
    }
    override fun offsetTopAndBottom(offset: Int) {
        this.renderNode.offsetTopAndBottom(offset)
    }
    /**
     * The owner's native canvas is swapped out for the node's recording canvas so that the block
     * draws into the display list, and then it is swapped back. If the order changes, drawing
     * lands on the wrong canvas.
     */
    override fun record(owner: CanvasHolder, layer: ShapePath?, block: (DrawCanvas) -> Unit) {
        val canvas = this.renderNode.beginRecording() as Canvas
        // The previous native canvas is saved here so it can be restored after recording.
        val androidCanvas = owner.wrappedCanvas().nativeCanvas
        owner.wrappedCanvas().nativeCanvas = canvas
        val canvasHolder = owner.wrappedCanvas() as DrawCanvas
        if (layer != null) {
            canvasHolder.save()
            // With a clip shape, a save is paired with the matching restore after the block, so
            // the intersection clip does not leak into later drawing.
            canvasHolder.clipPath(layer, ClipMode.intersect())
        }
        block.invoke(canvasHolder)
        if (layer != null) {
            canvasHolder.restore()
        }
        // The original canvas goes back before endRecording; the recording canvas must not be used
        // once recording has ended.
        owner.wrappedCanvas().nativeCanvas = androidCanvas
        this.renderNode.endRecording()
    }
    override fun getMatrix(matrix: Matrix) {
        this.renderNode.getMatrix(matrix)
    }
    override fun drawInto(canvas: Canvas) {
        canvas.drawRenderNode(this.renderNode)
    }
    override fun setHasOverlappingRendering(value: Boolean): Boolean {
        // The call returns true only when the flag's value changed.
        return this.renderNode.setHasOverlappingRendering(value)
    }
    override fun discardDisplayList() {
        // After this call hasDisplayList reports false until record runs again.
        this.renderNode.discardDisplayList()
    }
}
