/*
 * At construction, the init block replaces the rating bar's progress drawable with a rebuilt copy
 * in which each bitmap is painted through a rounded-rectangle shape. wrapDrawable recurses through
 * wrappers and layers and turns vector and AsyncRequestQueueCacheTask1 drawables into bitmaps
 * first. It keeps the first bitmap it meets in bmp, and onMeasure sizes the bar from that bitmap's
 * width.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.VectorDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatRatingBar
import com.techlogix.mobilinkcustomer.R

/**
 * Rating bar whose star bitmaps are drawn as tiled shapes with rounded corners.
 */
class RoundedRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.ratingBarStyle
) : AppCompatRatingBar(context, attrs, defStyle) {

    private val views: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Holds the first bitmap found while wrapping; it stays null if no bitmap layer exists, and
     * then onMeasure keeps the default width.
     */
    private var bmp: Bitmap? = null
    /**
     * Four corners given as x/y radius pairs, 5 px each, shared by every star shape.
     */
    private val radii = floatArrayOf(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f)
    private val round = RoundRectShape(radii, null, null)
    @Synchronized
    public override fun onMeasure(p0: Int, p1: Int) {
        super.onMeasure(p0, p1)
        bmp?.run {
            setMeasuredDimension(
                resolveSizeAndState(width * numStars, p0, 0),
                measuredHeight
            )
        }
    }

    private fun wrapDrawable(drawable: Drawable, tile: Boolean): Drawable = when (drawable) {
        is DrawableWrapper -> {
            // Rewraps the inner drawable in place and returns the same wrapper object.
            drawable.drawable?.let { drawable.drawable = wrapDrawable(it, tile) }
            drawable
        }
        is LayerDrawable -> {
            val d = drawable
            val N = drawable.numberOfLayers
            val outD = arrayOfNulls<Drawable>(N)
            for (i in 0 until N) {
                val id = d.getId(i)
                // Only the progress and secondary progress layers are clipped, so the background
                // layer still shows a full row of stars.
                outD[i] = wrapDrawable(
                    d.getDrawable(i),
                    id == android.R.id.progress
                            || id == android.R.id.secondaryProgress
                )
            }
            val newD = LayerDrawable(outD)
            // Copies the layer ids because the rating bar finds its progress layers by id.
            for (i in 0 until N) newD.setId(i, d.getId(i))
            newD
        }
        is BitmapDrawable -> {
            val b = drawable.bitmap
            if (bmp == null) bmp = b
            // REPEAT along x repeats the star across the bar, and CLAMP along y extends the edge
            // pixels if the shape is taller than the bitmap.
            val bitmapShader = BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            val shapeDrawable = ShapeDrawable(round)
            shapeDrawable.paint.shader = bitmapShader
            // Carries over any tint set through the source paint's color filter.
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            // The ClipDrawable reveals the stars from the start edge in proportion to its level,
            // which follows the rating.
            if (tile) ClipDrawable(
                shapeDrawable,
                Gravity.START,
                ClipDrawable.HORIZONTAL
            ) else shapeDrawable
        }
        is VectorDrawable -> {
            wrapDrawable(toBitmapDrawable(drawable), tile)
        }
        is AsyncRequestQueueCacheTask1 -> {
            wrapDrawable(toBitmapDrawable(drawable), tile)
        }
        else -> drawable
    }

    private fun toBitmapDrawable(drawable: Drawable): BitmapDrawable {
        // Rasterises the drawable at its intrinsic size, so it must report a positive width and
        // height.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return BitmapDrawable(resources, bitmap)
    }

    init {
        val drawable = progressDrawable
        // The cast assumes the theme's progress drawable is a LayerDrawable, which wrapDrawable
        // rebuilds as a new instance.
        progressDrawable = wrapDrawable(drawable, false) as LayerDrawable
    }
}
