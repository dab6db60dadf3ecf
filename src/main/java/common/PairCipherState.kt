package common

/**
 * The working values of the guest sign-in screen's pair decoding (a plain holder): the position, the pair of
 * characters read and their rows and columns in the table.
 */
class PairCipherState {
    @JvmField
    var index: Int = 0
    @JvmField
    var first: Char = '\u0000'
    @JvmField
    var second: Char = '\u0000'
    @JvmField
    var firstRow: Int = 0
    @JvmField
    var secondRow: Int = 0
    @JvmField
    var firstColumn: Int = 0
    @JvmField
    var secondColumn: Int = 0
}
