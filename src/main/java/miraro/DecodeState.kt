package miraro

/**
 * Position of a string decode in LoginHelper: the index reached, the current character and the
 * rotation applied at the end.
 */
class DecodeState {
    @JvmField
    var index: Int = 0

    @JvmField
    var current: Char = '\u0000'

    @JvmField
    var shift: Int = 0
}
