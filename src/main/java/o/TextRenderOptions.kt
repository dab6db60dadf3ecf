/*
 * Holds text display settings read once from a mutable Builder into read-only properties.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.method.MovementMethod
import android.view.Gravity

/**
 * Values are copied at construction, so later Builder changes do not affect this instance.
 */
class TextRenderOptions private constructor(builder: Builder) {
    val text: CharSequence = builder.text
    val textSize: Float = builder.textSize
    val maxLines: Int = builder.maxLines
    val isEnabled: Boolean = builder.isEnabled
    val movementMethod: MovementMethod? = builder.movementMethod
    val textColor: Int = builder.textColor
    val typeface: Typeface? = builder.typeface
    val gravity: Int = builder.gravity

    /**
     * Defaults: empty text, size 12, maxLines -1, disabled, color 0, centred gravity; fields stay
     * mutable until read.
     */
    class Builder(private val context: Context) {
        var text: CharSequence = ""
        var textSize: Float = 12F
        var maxLines: Int = -1
        var isEnabled: Boolean = false
        var movementMethod: MovementMethod? = null
        var textColor: Int = 0
        var typeface: Typeface? = null
        var gravity: Int = Gravity.CENTER
    }
}
