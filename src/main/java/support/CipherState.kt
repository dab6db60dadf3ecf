package support

/**
 * The working values of a string decode in BuyBusTicketsActivity (decryptWithKeys): the position reached and the
 * key character. Its steps are looked up through common.ReflectionCache, which fails with ClassNotFoundException
 * (the obfuscator's classes are not part of the program), so nothing is decoded.
 */
class CipherState {
    @JvmField
    var position: Int = 0

    @JvmField
    var value: Char = '\u0000'
}
