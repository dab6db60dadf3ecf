package miraro

/**
 * The position of a string decode in DelinkingRequestFactory, which decodes the characters two at a time through a
 * grid: the position reached, the pair's characters and their rows and columns. The decode's helper methods came with
 * the obfuscator and are not part of the program: their lookup (o.ForumsResponse) fails with ClassNotFoundException.
 */
class DecryptState {
    @JvmField
    var position: Int = 0

    @JvmField
    var firstChar: Char = '\u0000'

    @JvmField
    var secondChar: Char = '\u0000'

    @JvmField
    var firstRow: Int = 0

    @JvmField
    var firstColumn: Int = 0

    @JvmField
    var secondRow: Int = 0

    @JvmField
    var secondColumn: Int = 0
}
