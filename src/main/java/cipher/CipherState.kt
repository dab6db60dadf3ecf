package cipher

/** The working values of a request factory's string decoding (a plain holder): the position and the key character. */
class CipherState {
    @JvmField
    var index: Int = 0

    @JvmField
    var value: Char = '\u0000'
}
