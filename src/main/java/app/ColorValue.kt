/*
 * Packs a colour into one Long and reads it back. The low six bits pick a colour space from
 * ColorSpaceRegistry, and that id decides whether the upper bits hold 8-bit channels or half
 * floats with a 10-bit alpha. The getters decode those fields to floats. convert hands the floats
 * to a ColorConnector chosen by the source and target spaces. The companion builds presets by
 * shifting a 32-bit word into the upper half, which leaves the id at zero.
 */
package app

@ImmutableValue
@JvmInline
public value class ColorValue internal constructor(
    public val value: Long
) {
    // The low six bits hold the colour space id: id 0 packs 8-bit channels, any other id packs half floats.
    private val red: Float
        get() {
            // In the 8-bit layout red sits in bits 48 to 55. Because an 8-bit value is under 2048,
            // the expression below reduces to bits / 255, so 255 gives 1.0 and 128 about 0.502.
            return if (UnsignedLongs.wrap(0x3fL and value) == 0L) {
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 48) and 0xffL)
                ((bits ushr 11) * 2048.0 + (bits and 0x7ffL)).toFloat() / 255f
            } else {
                // Otherwise red is a half float in bits 48 to 63, and toShort keeps exactly those
                // 16 bits for HalfFloat to widen.
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 48) and 0xffffL)
                HalfFloat.toFloat(HalfFloat.of(bits.toShort()))
            }
        }

    private val green: Float
        get() {
            return if (UnsignedLongs.wrap(0x3fL and value) == 0L) {
                // Green and blue repeat this pattern: bytes at bits 40 and 32 here, and half
                // floats at bits 32 and 16 in the other branch.
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 40) and 0xffL)
                ((bits ushr 11) * 2048.0 + (bits and 0x7ffL)).toFloat() / 255f
            } else {
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 32) and 0xffffL)
                HalfFloat.toFloat(HalfFloat.of(bits.toShort()))
            }
        }

    private val blue: Float
        get() {
            return if (UnsignedLongs.wrap(0x3fL and value) == 0L) {
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 32) and 0xffL)
                ((bits ushr 11) * 2048.0 + (bits and 0x7ffL)).toFloat() / 255f
            } else {
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 16) and 0xffffL)
                HalfFloat.toFloat(HalfFloat.of(bits.toShort()))
            }
        }

    public val alpha: Float
        get() {
            return if (UnsignedLongs.wrap(0x3fL and value) == 0L) {
                // In the 8-bit layout alpha is the top byte, above red.
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 56) and 0xffL)
                ((bits ushr 11) * 2048.0 + (bits and 0x7ffL)).toFloat() / 255f
            } else {
                // With half-float channels, alpha is a 10-bit field in bits 6 to 15, just above
                // the id, divided by 1023: 1023 gives 1.0 and 512 about 0.5005.
                val bits = UnsignedLongs.wrap(UnsignedLongs.wrap(value ushr 6) and 0x3ffL)
                ((bits ushr 11) * 2048.0 + (bits and 0x7ffL)).toFloat() / 1023f
            }
        }

    public fun convert(colorSpace: ColorSpaceBase): ColorValue {
        // The id in the low six bits indexes ColorSpaceRegistry.byId() directly to find the source
        // space, and an equal target returns this unchanged.
        val current = ColorSpaceRegistry.byId()[UnsignedLongs.wrap(0x3fL and value).toInt()]
        if (colorSpace == current) {
            return this
        }
        val intent = ColorIntent.standard
        // Conversions between the registry's standard and linear spaces, all with the standard
        // intent, use the connectors ColorConnector supplies for them instead of the general
        // construction below.
        if (current === ColorSpaceRegistry.standardSpace()) {
            if (colorSpace === ColorSpaceRegistry.standardSpace()) {
                return ColorConnector.standardIdentity().transform(red, green, blue, alpha)
            }
            if (colorSpace === ColorSpaceRegistry.linearSpace()) {
                if (intent == ColorIntent.standard) {
                    return ColorConnector.standardToLinear().transform(red, green, blue, alpha)
                }
            }
        } else if (current === ColorSpaceRegistry.linearSpace()) {
            if (colorSpace === ColorSpaceRegistry.standardSpace()) {
                if (intent == ColorIntent.standard) {
                    return ColorConnector.linearToStandard().transform(red, green, blue, alpha)
                }
            }
        }
        val connector = if (current === colorSpace) {
            ColorConnector.identity(current)
        } else {
            // Two RGB-model spaces are converted by an RgbConnector, which takes both spaces as
            // RgbSpace.
            if (current.model() == ColorModelKind.rgb && colorSpace.model() == ColorModelKind.rgb) {
                return ColorConnector.RgbConnector(current as RgbSpace, colorSpace as RgbSpace, intent)
                    .transform(red, green, blue, alpha)
            }
            // Any other pair falls back to the general ColorConnector built from both spaces and
            // the intent.
            ColorConnector(current, colorSpace, intent)
        }
        return connector.transform(red, green, blue, alpha)
    }

    override fun toString(): String {
        // Channels print as decoded floats, and the space prints by name from the same six-bit id.
        return "Color($red, $green, $blue, $alpha, " +
            "${ColorSpaceRegistry.byId()[UnsignedLongs.wrap(value and 0x3fL).toInt()].name()})"
    }

    public companion object {
        /**
         * Each preset's 32-bit word lands in bits 32 to 63, filling the alpha, red, green and blue
         * bytes of the 8-bit layout while the id stays zero.
         */
        public val Black: ColorValue =
            ColorValue(UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4278190080L) and 0xffffffffL) shl 32))

        init {
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4282664004L) and 0xffffffffL) shl 32)
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4287137928L) and 0xffffffffL) shl 32)
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4291611852L) and 0xffffffffL) shl 32)
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4294967295L) and 0xffffffffL) shl 32)
        }

        public val Red: ColorValue =
            ColorValue(UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4294901760L) and 0xffffffffL) shl 32))

        init {
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4278255360L) and 0xffffffffL) shl 32)
        }

        public val Blue: ColorValue =
            ColorValue(UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4278190335L) and 0xffffffffL) shl 32))

        init {
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4294967040L) and 0xffffffffL) shl 32)
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4278255615L) and 0xffffffffL) shl 32)
            UnsignedLongs.wrap(UnsignedLongs.wrap(UnsignedLongs.wrap(4294902015L) and 0xffffffffL) shl 32)
        }

        /**
         * All bits zero decodes to four zero channels in the space with id 0.
         */
        public val Transparent: ColorValue =
            ColorValue(UnsignedLongs.wrap(UnsignedLongs.wrap(0L) shl 32))

        /**
         * Unlike the other presets, this one goes through ColorFactory with the registry's
         * unspecified space, so its id is the one that space carries.
         */
        public val Unspecified: ColorValue =
            ColorFactory.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.unspecifiedSpace())
    }
}
