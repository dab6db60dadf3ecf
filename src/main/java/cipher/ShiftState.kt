package cipher

/**
 * The position of a string decode in DarazInitRequestFactory (index reached, the current character, the rotation
 * applied at the end). The decode's helper methods came with the obfuscator and are not part of the program: their
 * lookup (o.ForumsResponse) fails with ClassNotFoundException.
 */
class ShiftState {
    @JvmField
    var index: Int = 0

    @JvmField
    var current: Char = '\u0000'

    @JvmField
    var rotation: Int = 0
}
