/*
 * Provides a type-safe set of 29 blend-mode constants, each wrapping a distinct Int from 0 to 28,
 * and gives each a readable name for logging and debugging.
 */
package o

@JvmInline
value class BlendMode internal constructor(internal val value: Int) {

    /**
     * The codes run 0 through 28 with no gaps or repeats, though they are declared out of numeric
     * order; a repeated value would make two names compare equal, and toString would return the
     * first matching branch.
     */
    companion object {

        val DstIn: BlendMode = BlendMode(6)

        val SrcOut = BlendMode(7)

        val DstOut: BlendMode = BlendMode(8)

        val SrcAtop: BlendMode = BlendMode(9)

        val DstAtop = BlendMode(10)

        val Xor = BlendMode(11)

        val Plus = BlendMode(12)

        val Modulate = BlendMode(13)

        val Screen = BlendMode(14)

        val Overlay = BlendMode(15)

        val Darken = BlendMode(16)

        val Lighten = BlendMode(17)

        val ColorDodge = BlendMode(18)

        val ColorBurn = BlendMode(19)

        val HardLight = BlendMode(20)

        val Softlight = BlendMode(21)

        val Difference = BlendMode(22)

        val Exclusion = BlendMode(23)

        val Multiply = BlendMode(24)

        val Hue = BlendMode(25)

        val Saturation = BlendMode(26)

        val Color = BlendMode(27)

        val Luminosity = BlendMode(28)
        val Clear: BlendMode = BlendMode(0)
        val Src: BlendMode = BlendMode(1)
        val Dst: BlendMode = BlendMode(2)

        val SrcOver: BlendMode = BlendMode(3)

        val DstOver = BlendMode(4)

        val SrcIn = BlendMode(5)
    }

    /**
     * Each branch compares the wrapped Int, so BlendMode(12) prints Plus; because the constructor
     * is internal, code in this module can still build a value such as 29, which falls to the else
     * branch and prints Unknown.
     */
    override fun toString() = when (this) {
        Clear -> "Clear"
        Src -> "Src"
        Dst -> "Dst"
        SrcOver -> "SrcOver"
        DstOver -> "DstOver"
        SrcIn -> "SrcIn"
        DstIn -> "DstIn"
        SrcOut -> "SrcOut"
        DstOut -> "DstOut"
        SrcAtop -> "SrcAtop"
        DstAtop -> "DstAtop"
        Xor -> "Xor"
        Plus -> "Plus"
        Modulate -> "Modulate"
        Screen -> "Screen"
        Overlay -> "Overlay"
        Darken -> "Darken"
        Lighten -> "Lighten"
        ColorDodge -> "ColorDodge"
        ColorBurn -> "ColorBurn"
        HardLight -> "HardLight"
        Softlight -> "Softlight"
        Difference -> "Difference"
        Exclusion -> "Exclusion"
        Multiply -> "Multiply"
        Hue -> "Hue"
        Saturation -> "Saturation"
        Color -> "Color"
        Luminosity -> "Luminosity"
        else -> "Unknown"
    }
}
