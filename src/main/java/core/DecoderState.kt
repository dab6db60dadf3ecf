package core

/** The working state of ForceUpdateDialogBox's string decoder: the position, the char read, the rotation. */
class DecoderState {
    @JvmField
    var index: Int = 0

    @JvmField
    var current: Char = '\u0000'

    @JvmField
    var shift: Int = 0
}
