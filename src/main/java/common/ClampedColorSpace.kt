/*
 * Defines an xyz-model color space in which every conversion passes each component through
 * ClampUtils.clamp with bounds -2 and 2. The values it produces therefore match the range that
 * getMinValue and getMaxValue report. Array conversions clamp in place, and scalar methods clamp
 * their inputs before returning one component, a packed color or a packed pair.
 */
package common

class ClampedColorSpace(name: String) : BaseColorSpace(name, ColorModelType.Companion.xyz(), 14, null) {
    // common.BaseColorSpace
    override fun toZ(r: Float, g: Float, b: Float): Float {
        // Only the third component is used; r and g are ignored.
        return ClampUtils.clamp(b, -2.0f, 2.0f)
    }

    // common.BaseColorSpace
    override fun getMinValue(i: Int): Float {
        // The index is ignored, so every component shares the -2 lower bound.
        return -2.0f
    }

    // common.BaseColorSpace
    override fun getMaxValue(i: Int): Float {
        return 2.0f
    }

    // common.BaseColorSpace
    override fun xyzaToColor(r: Float, g: Float, b: Float, a: Float, transform: BaseColorSpace): Long {
        // Alpha goes to ColorPacker.pack unclamped.
        return ColorPacker.pack(
            ClampUtils.clamp(r, -2.0f, 2.0f),
            ClampUtils.clamp(g, -2.0f, 2.0f),
            ClampUtils.clamp(b, -2.0f, 2.0f),
            a,
            transform
        )
    }

    // common.BaseColorSpace
    override fun fromXyz(v: FloatArray): FloatArray {
        // Writes back into the caller's array and returns that same array; only indices 0 to 2
        // change, and a shorter array throws.
        v[0] = ClampUtils.clamp(v[0], -2.0f, 2.0f)
        v[1] = ClampUtils.clamp(v[1], -2.0f, 2.0f)
        v[2] = ClampUtils.clamp(v[2], -2.0f, 2.0f)
        return v
    }

    // common.BaseColorSpace
    override fun toXyz(v: FloatArray): FloatArray {
        v[0] = ClampUtils.clamp(v[0], -2.0f, 2.0f)
        v[1] = ClampUtils.clamp(v[1], -2.0f, 2.0f)
        v[2] = ClampUtils.clamp(v[2], -2.0f, 2.0f)
        return v
    }

    // common.BaseColorSpace
    override fun toXy(r: Float, g: Float, b: Float): Long {
        // Masking the second value keeps a negative float's sign-extended bits out of the high
        // half; r = 1.0f, g = 0.0f gives 0x3F80000000000000.
        val clampedR = ClampUtils.clamp(r, -2.0f, 2.0f)
        val clampedG = ClampUtils.clamp(g, -2.0f, 2.0f)
        // First component in the high 32 bits, second in the low 32 bits
        return (clampedR.toBits().toLong() shl 32) or (clampedG.toBits().toLong() and 0xffffffffL)
    }
}
