/*
 * Exposes density and font scale, with Long and Float conversion extensions.
 */
package o

interface AudioAttributesImplApi26 {
    val density: Float
    val fontScale: Float

    fun Long.toDp(): Float
    fun Float.toPx(): Float
    fun Long.toSp(): Long
}
