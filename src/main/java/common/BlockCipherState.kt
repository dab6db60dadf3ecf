package common

/** The position of the guest sign-in screen's string decoding in its encoded characters (a plain holder). */
class BlockCipherState {
    @JvmField
    var index: Int = 0
}
